// Stand-in for androidx.compose.ui.graphics.Color.copy (ColorKt, minified name u1.u_2); colours are ARGB in the upper 32 bits.
package u1;

public final class u_2 {
    private u_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255);
        return (long) (a << 24 | argb & 0xFFFFFF) << 32;
    }
}
