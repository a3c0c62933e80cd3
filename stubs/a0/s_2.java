// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name a0.s_2).
package a0;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u_2 a(Object arrangement, Object alignment, x0.e0_2 composer, int changed) {
        return new u_2((g_2) arrangement, (n1.f_2) alignment);
    }
}
