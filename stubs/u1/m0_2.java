// Stand-in for androidx.compose.ui.graphics.Shape (minified name u1.m0_2): a rectangle with rounded corners of a dp.
package u1;

public final class m0_2 {
    /** Corner radius in dp (0 = RectangleShape). */
    public final float a;

    public m0_2(float a) {
        this.a = a;
    }
}
