// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name c3.k): h = SemiBold.
package c3;

public final class k {
    public static final k h = new k(600);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
