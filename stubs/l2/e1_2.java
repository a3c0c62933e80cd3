// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name l2.e1_2).
package l2;

public class e1_2 {
    /** place(placeable, x, y). */
    public static void g(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
