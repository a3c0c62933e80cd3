// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name x0.k2_2).
package x0;

public final class k2_2 extends l1_2 {
    public k2_2(r5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
