// Stand-in for DataStore preference edit helpers (minified name): b text, c number, d flag, f clear; a_3 the delegated properties.
package v2;

public final class x_2 {
    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[12];

    private static final y_2 TEXT = new y_2("b");
    private static final y_2 NUMBER = new y_2("c");
    private static final y_2 FLAG = new y_2("d");

    private x_2() {
    }

    public static void b(z_2 preferences, String value) {
        preferences.a(TEXT, value);
    }

    public static void c(z_2 preferences, int value) {
        preferences.a(NUMBER, value);
    }

    public static void d(z_2 preferences, boolean value) {
        preferences.a(FLAG, value);
    }

    public static void f(z_2 preferences) {
        preferences.a(TEXT, null);
    }
}
