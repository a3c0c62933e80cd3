// Stand-in for a DataStore preference keys object (minified name): d a text key, u a float key.
package v2;

public final class v_2 {
    public static final y_2 d = new y_2("d");
    public static final y_2 u = new y_2("u");

    private v_2() {
    }
}
