/*
 * Two jobs share one class, picked by kind. The constructor taking a modifier always sets kind 0
 * for the AboutScreen rerun. The time-picker constructor takes its kind: 4 for the button and 5
 * for the click. With kind 4, g creates the click handler as a new n_2 of kind 5 over the same
 * three objects.
 */
package h0;

import app.pages.WaterScreens;

import x0.e0_2;
import x0.u0_2;

/**
 * Kind 0 restarts WaterScreens.AboutScreen. Kind 4 is the time picker's confirm button, whose click
 * (kind 5) adds the picked time to times, in minutes since midnight, and closes the picker.
 */
public final class n_2 implements r5.e_2, r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public n_2(r5.a_2 onOfflinePolicy, r5.c_2 onOpenUrl, n1.o_2 modifier, int changed) {
        this.kind = 0;
        this.first = onOfflinePolicy;
        this.second = onOpenUrl;
        this.third = modifier;
        this.changed = changed;
    }

    public n_2(u0.o5_2 timeState, l1.s_2 times, u0_2 showPicker, int kind) {
        this.kind = kind;
        this.first = timeState;
        this.second = times;
        this.third = showPicker;
        this.changed = 0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        int flags = ((Number) o1).intValue();
        switch (this.kind) {
            case 4: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The kind-5 handler is kept in the composer's slot. It is rebuilt only when
                    // one of the three objects has changed or the slot holds x0.j_2.a, so a draw
                    // with the same objects reuses the stored handler.
                    boolean argsChanged = composer.f(this.first) | composer.f(this.second) | composer.f(this.third);
                    Object onConfirm = composer.L();
                    if (argsChanged || onConfirm == x0.j_2.a) {
                        onConfirm = new n_2((u0.o5_2) this.first, (l1.s_2) this.second, (u0_2) this.third, 5);
                        composer.g0(onConfirm);
                    }
                    u0.r_2.g((r5.a_2) onConfirm, null, false, null, null, null, null, WaterScreens.okButtonContent, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                WaterScreens.AboutScreen((r5.a_2) this.first, (r5.c_2) this.second, (n1.o_2) this.third, composer,
                        x0.p_2.A(this.changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        u0.o5_2 timeState = (u0.o5_2) this.first;
        // The value is c.g() times 60 plus d.g(); for example, 7 and 30 give 450.
        Integer minute = timeState.c.g() * 60 + timeState.d.g();
        l1.s_2 times = (l1.s_2) this.second;
        // A time already in the list is not added twice.
        if (!times.contains(minute)) {
            times.add(minute);
        }
        ((u0_2) this.third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
