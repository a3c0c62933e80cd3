// Stand-in for androidx.compose.ui.layout.Placeable (minified name l2.f1_2): d = width, e = height.
package l2;

public class f1_2 {
    public int d;
    public int e;
    /** Where the placement scope put it. */
    public int x, y;
}
