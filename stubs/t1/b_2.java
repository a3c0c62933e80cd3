// Stand-in for a Compose ui boxed packed-long value (Offset-like, minified name t1.b_2).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
