/*
 * h writes whatever it receives into state unchecked, so each instance must be given values of the
 * type its state holds.
 */
package h0;

import x0.u0_2;

/**
 * Stores an edited value of the reminder form: kind 4 the name, 5 the note, 6 enabled.
 */
public final class k1_2 implements r5.c_2 {
    public final int kind;
    public final u0_2 state;

    public k1_2(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
