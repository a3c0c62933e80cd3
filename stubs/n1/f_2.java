// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) (minified name n1.f_2): an Android gravity.
package n1;

public final class f_2 {
    public final int a;

    f_2(int gravity) {
        this.a = gravity;
    }
}
