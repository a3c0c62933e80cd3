/*
 * Runs one of four one-argument actions chosen by selector. Selector 1 returns the j3.n_2.j result
 * for an AppData, and the other branches return Unit. Selector 2 and the default write a float
 * derived from argument under the key v2.v_2.u.
 */
package c0;

import d0.h0_2;

public final class w_2 implements r5.c_2 {
    public final int selector;
    public final int argument;

    /**
     * The argument comes first and the selector second.
     */
    public w_2(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj) {
        int argumentValue;
        switch (this.selector) {
            case 0: {
                h0_2 scope = (h0_2) obj;
                l1.g_2 snapshot = l1.t_2.e();
                r5.c_2 previousHandler = snapshot != null ? snapshot.e() : null;
                // Passes the current snapshot, h of that snapshot, and the snapshot's e() result
                // to l1.t_2.k; the last is null when there is no snapshot.
                l1.t_2.k(snapshot, l1.t_2.h(snapshot), previousHandler);
                break;
            }
            case 1: {
                app.data.AppData data = (app.data.AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                // Adds this argument to the intake of day j3.n_2.a0(), today.
                argumentValue = this.argument;
                return j3.n_2.j(data, j3.n_2.a0(), argumentValue);
            }
            case 2: {
                v2.z_2 preferences = (v2.z_2) obj;
                kotlin.reflect.KProperty property = v2.x_2.a_3[11];
                argumentValue = this.argument;
                // Stores argument plus one, so an argument of 3 gives 4.0.
                preferences.a(v2.v_2.u, argumentValue + 1.0f);
                break;
            }
            default: {
                v2.z_2 preferences2 = (v2.z_2) obj;
                kotlin.reflect.KProperty property2 = v2.x_2.a_3[11];
                argumentValue = this.argument;
                // Stores argument plus twelve, so an argument of 3 gives 15.0.
                preferences2.a(v2.v_2.u, ((float) 12) + argumentValue);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The state is not kept, and this constructor always selects branch 0.
     */
    public w_2(a0_2 state, int argument) {
        this.selector = 0;
        this.argument = argument;
    }
}
