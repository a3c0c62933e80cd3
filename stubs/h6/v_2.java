// Stand-in for kotlinx.coroutines.internal.ThreadState (minified name): a context, b saved values, c elements, d next index.
package h6;

public final class v_2 {
    public final j5.h_2 a;
    public final Object[] b;
    public final Object[] c;
    public int d;

    public v_2(j5.h_2 a, int n) {
        this.a = a;
        this.b = new Object[n];
        this.c = new Object[n];
    }
}
