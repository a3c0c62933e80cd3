// Stand-in for androidx.compose.ui.window.DialogProperties (minified name o3.u_2); the overlay panel needs none of its flags.
package o3;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
