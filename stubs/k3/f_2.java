// Stand-in for androidx.compose.ui.unit.Dp (boxed) (minified name k3.f_2).
package k3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }
}
