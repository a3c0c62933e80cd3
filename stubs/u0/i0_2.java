// Stand-in for androidx.compose.material3.ChipElevation (minified name u0.i0_2): only named as a parameter type; the default is used.
package u0;

public final class i0_2 {
    private i0_2() {
    }
}
