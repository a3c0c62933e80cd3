// Stand-in for androidx.compose.runtime.saveable.SaverScope (minified name k1.b_2).
package k1;

public interface b_2 {
}
