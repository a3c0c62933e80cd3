// Stand-in for androidx.compose.material3.CardColors (minified name u0.d0_2): a = container colour.
package u0;

public final class d0_2 {
    public final long a;

    public d0_2(long a) {
        this.a = a;
    }
}
