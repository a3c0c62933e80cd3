// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified name u1.b0_2): b = RectangleShape.
package u1;

public final class b0_2 {
    public static final m0_2 b = new m0_2(0);

    private b0_2() {
    }
}
