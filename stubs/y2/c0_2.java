// Stand-in for androidx.compose.ui.text.SaversKt (minified name y2.c0_2): save() and the savers the held code uses.
package y2;

public final class c0_2 {
    /** Saver of an AnnotatedString's span styles: the list is saveable as it is. */
    public static final Object a = new b0_2((scope, spans) -> spans);

    /** TextUnit saver: the packed value. */
    public static final b0_2 v = new b0_2((scope, unit) -> ((k3.o_2) unit).a);

    private c0_2() {
    }

    /** save(value, saver, scope): what saver saves of value; false for null. */
    public static Object a(Object value, Object saver, k1.b_2 scope) {
        return value == null ? Boolean.FALSE : ((b0_2) saver).a.g(scope, value);
    }
}
