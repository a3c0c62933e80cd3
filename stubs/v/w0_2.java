// Stand-in for androidx.compose.foundation.MutatePriority (minified name v.w0_2): only named as a parameter type; the default is used.
package v;

public final class w0_2 {
    private w0_2() {
    }
}
