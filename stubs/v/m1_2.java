// Stand-in for androidx.compose.foundation.ScrollState (minified name v.m1_2): a = scroll value.
package v;

public final class m1_2 {
    public final x0.b1_2 a;

    public m1_2(int initial) {
        this.a = new x0.b1_2(initial);
    }
}
