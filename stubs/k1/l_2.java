// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name k1.l_2).
package k1;

import java.util.Arrays;

import x0.e0_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init): kept in the slot; made again when missing or the inputs change. */
    public static Object d(Object[] inputs, r5.a_2 init, e0_2 composer, int changed) {
        Object kept = composer.L();
        if (kept instanceof Object[] && Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            return ((Object[]) kept)[1];
        }
        Object value = init.a();
        composer.g0(new Object[]{inputs, value});
        return value;
    }

    /** rememberSaveable(inputs, saver, init): the value stays in the slot, so the saver is not needed. */
    public static Object e(Object[] inputs, q0.n_2 saver, r5.a_2 init, e0_2 composer, int changed) {
        // The saver is ignored here, while Compose uses it to write the value into the
        // SaveableStateRegistry.
        return d(inputs, init, composer, changed);
    }

    /** listSaver(save, restore). */
    public static q0.n_2 b(r5.e_2 save, r5.c_2 restore) {
        return new q0.n_2(0, save, restore);
    }
}
