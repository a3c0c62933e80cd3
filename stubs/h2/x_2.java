// Stand-in for a Compose ui value holding a packed offset in c (minified name h2.x_2).
package h2;

public final class x_2 {
    public final long c;

    public x_2(long c) {
        this.c = c;
    }
}
