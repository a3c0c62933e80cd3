/*
 * One class serves all three saved states: the id fixed at construction decides which starting
 * value a() hands back.
 */
package app.settings;

import x0.c1_2;

/**
 * Initial values of StartScreen's saveable states, taken from state: 0 the active tab, 1 the open
 * sub-screen, 2 the id of the reminder being edited (0 = none or a new one).
 */
public final class StateSupplier implements r5.a_2 {
    public final int $r8$classId;
    public final StartState $state;

    public StateSupplier(StartState startState, int i) {
        this.$r8$classId = i;
        this.$state = startState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 1 read the state object's current field at call time. Any other id, 2
                // included, ignores state and builds a new c1_2 from 0L on every call.
                return x0.p_2.s(this.$state.tab);
            case 1:
                return x0.p_2.s(this.$state.sub);
            default:
                return new c1_2(0L);
        }
    }
}
