// Stand-in for the navigation-bar defaults holder (minified name w.e_2): l = indicator vertical padding, k_2 = indicator height (dp).
package w;

public final class e_2 {
    public static final float l = 4;
    public static final float k_2 = 3;

    private e_2() {
    }
}
