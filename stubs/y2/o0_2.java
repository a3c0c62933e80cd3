// Stand-in for androidx.compose.ui.text.TextStyle (minified name y2.o0_2): the parts a TextView can show.
package y2;

public final class o0_2 {
    /** Colour (ARGB in the upper 32 bits; 0 = unspecified). */
    public final long a;
    /** Font size in sp. */
    public final float b;
    /** Font weight, or null for normal. */
    public final c3.k c;

    public o0_2(long a, float b, c3.k c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
