// Stand-in for androidx.compose.material3.ButtonColors (minified name u0.s_2): only named as a parameter type; the default is used.
package u0;

public final class s_2 {
    private s_2() {
    }
}
