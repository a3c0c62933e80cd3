// Stand-in for the navigation-bar item scope (RowScope-like, minified name w.c_2): c = indicator colour.
package w;

public final class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
