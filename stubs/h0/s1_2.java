// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name h0.s1_2): a = offset, f = orientation.
package h0;

public final class s1_2 {
    public final x0.b1_2 a = new x0.b1_2(0);
    public final x0.u0_2 f;

    public s1_2(x.h1_2 orientation) {
        this.f = new x0.u0_2(orientation);
    }
}
