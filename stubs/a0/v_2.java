// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name a0.v_2).
package a0;

public final class v_2 {
    public static final v_2 a = new v_2();

    public v_2() {
    }
}
