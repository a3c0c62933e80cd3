// Stand-in for androidx.compose.runtime.ScopeUpdateScope (minified name x0.m1_2): d = restart lambda.
package x0;

public final class m1_2 {
    /** The restart lambda the caller hands in; the stand-in recomposes from the root instead. */
    public Object d;
}
