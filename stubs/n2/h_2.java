// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion holder (minified name n2.h_2).
package n2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
