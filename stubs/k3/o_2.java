// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) (minified name k3.o_2).
package k3;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }
}
