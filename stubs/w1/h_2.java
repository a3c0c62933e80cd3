// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name w1.h_2): width, miter, cap (0 Butt, 1 Round, 2 Square), join.
package w1;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect) with the default mask (bit 1 miter, 2 cap, 3 join). */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Mask bit 0 is not read here, while Stroke's default width is 0.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
