// Stand-in for androidx.compose.ui.Modifier.Companion (minified name): the empty modifier.
package n1;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
