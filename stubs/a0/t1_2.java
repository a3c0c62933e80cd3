// Stand-in for androidx.compose.foundation.layout.RowKt (minified name a0.t1_2).
package a0;

public final class t1_2 {
    private t1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v1_2 a(Object arrangement, Object alignment, x0.e0_2 composer, int changed) {
        return new v1_2((g_2) arrangement, (n1.f_2) alignment);
    }
}
