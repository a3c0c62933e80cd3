// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name j3.l_2): a = the decoration mask a saver keeps.
package j3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
