// Stand-in for androidx.compose.ui.unit.Constraints (boxed) (minified name k3.a_2).
package k3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
