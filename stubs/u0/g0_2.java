// Stand-in for androidx.compose.material3.ChipColors (minified name u0.g0_2): only named as a parameter type; the default is used.
package u0;

public final class g0_2 {
    private g0_2() {
    }
}
