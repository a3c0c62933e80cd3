// Stand-in for androidx.compose.foundation.BorderStroke (minified name v.u_2): only named as a parameter type; the default is used.
package v;

public final class u_2 {
    private u_2() {
    }
}
