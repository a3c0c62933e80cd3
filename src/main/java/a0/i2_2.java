/*
 * Two composable bodies chosen by kind. Kind 11 passes the u0.o5_2 in state to u0.l5_2.b. Any
 * other kind re-invokes WaterScreens.Header with the SettingsActions in state and with changed | 1
 * passed through x0.p_2.A.
 */
package a0;

import app.pages.WaterScreens;
import app.settings.SettingsActions;

import x0.e0_2;

/**
 * Kind 11 is the content of the time-picker dialog: the picker bound to the state. Kind 12
 * restarts WaterScreens.Header.
 */
public final class i2_2 implements r5.e_2 {
    public final int kind;
    public final Object state;
    public final int changed;

    /**
     * This is the kind 11 constructor; changed stays 0 because that branch never reads it.
     */
    public i2_2(int kind, u0.o5_2 state) {
        this.kind = kind;
        this.state = state;
        this.changed = 0;
    }

    public i2_2(SettingsActions vm, int changed, int kind) {
        this.kind = kind;
        this.state = vm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        int flags = ((Number) o1).intValue();
        switch (this.kind) {
            case 11:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.l5_2.b((u0.o5_2) this.state, null, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                WaterScreens.Header((SettingsActions) this.state, composer, x0.p_2.A(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
