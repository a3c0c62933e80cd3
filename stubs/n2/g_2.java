// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name n2.g_2): node factory and setters.
package n2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(2);
    /**
     * Kind 0: g ignores every value.
     */
    public static final e_2 e = new e_2(0);
    public static final e_2 f = new e_2(1);
    public static final e_2 g = new e_2(0);
    public static final d_2 h = new d_2();

    private g_2() {
    }
}
