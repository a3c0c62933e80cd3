// Stand-in for androidx.compose.ui.text.style.TextIndent (minified name j3.r_2): a = firstLine, b = restLine, packed TextUnits.
package j3;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
