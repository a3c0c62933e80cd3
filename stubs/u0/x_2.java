// Stand-in for androidx.compose.material3.ButtonElevation (minified name u0.x_2): only named as a parameter type; the default is used.
package u0;

public final class x_2 {
    private x_2() {
    }
}
