// Stand-in for Compose runtime helpers (minified name x0.p_2): mutableStateOf, updateChangedFlags, Updater.
package x0;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value). */
    public static Object s(Object value) {
        return new u0_2(value);
    }

    /** updateChangedFlags: the stand-in always runs bodies, so the flags pass through. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies value to the node being emitted through setter. */
    public static void z(Object value, n2.e_2 setter, e0_2 composer) {
        // Always calls the setter, unlike Compose, which applies only on insert or a changed
        // value.
        setter.g(composer.node, value);
    }

    /** Updater.init of the compound key hash: nothing to keep on a view. */
    public static void v(e0_2 composer, n2.d_2 setter) {
    }
}
