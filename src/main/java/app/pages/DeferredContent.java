/*
 * Captures the full argument list for one of three composable calls and replays it when invoked
 * with a composer. Kind 0 calls WaterScreens.SettingsScreen, kind 1 calls u0.r_2.d and kind 2
 * calls s0_2.b. Each constructor fixes its kind and stores its arguments in generic Object fields
 * whose meaning depends on the kind, so invoke casts them back by position. A constructor and its
 * invoke branch must therefore agree on which field holds which argument.
 */
package app.pages;

import a0.n1_2;

import app.data.AppSettings;

import app.settings.ActivityHost;
import app.settings.DigitConverter;

import kotlin.Unit;

import r5.Function0;
import r5.Function1;
import r5.Function2;

import u0.g0_2;
import u0.i0_2;
import u0.s0_2;

import u1.m0_2;

import x0.e0_2;

public final class DeferredContent implements Function2 {
    public final int kind;

    public final Object state;

    public final Object items;

    public final Object callbacks;

    public final Object holder;

    public final boolean enabled;

    public final Function0 action;

    public final Object extra;

    public final n1.o_2 modifier;

    /**
     * In the kind 0 constructor the host goes into callbacks, and invoke casts it to
     * app.settings.SettingsActions, so the host passed here must also implement that type.
     */
    public DeferredContent(AppSettings state, DigitConverter items, ActivityHost callbacks, Function1 holder, boolean enabled, Function0 action, Function0 extra, n1.o_2 modifier, int changed) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.holder = holder;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The Integer second argument is only unboxed. Each branch instead passes its own constant
        // through x0.p_2.A as the flags, for example 1 for kind 0 and 49 for kind 2.
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = x0.p_2.A(1);
                Object holder = this.holder;
                Object extra = this.extra;
                WaterScreens.SettingsScreen((AppSettings) this.state, (DigitConverter) this.items, (app.settings.SettingsActions) this.callbacks, (Function1) holder, this.enabled, this.action, (Function0) extra, this.modifier, composer, changed);
                return unit;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = x0.p_2.A(817889281);
                // Kind 1 reads its fields in the order action, modifier, enabled, state, items,
                // callbacks, holder, extra, matching the parameter order of the kind 1
                // constructor.
                u0.r_2.d(this.action, this.modifier, this.enabled, (m0_2) this.state, (u0.s_2) this.items, (u0.x_2) this.callbacks, (n1_2) this.holder, (h1.h_2) this.extra, composer2, changed2);
                return unit;
            default:
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = x0.p_2.A(49);
                s0_2.b(this.action, (h1.h_2) this.state, this.modifier, this.enabled, (m0_2) this.items, (g0_2) this.callbacks, (i0_2) this.holder, (v.u_2) this.extra, composer3, changed3);
                return unit;
        }
    }

    /**
     * In the kind 2 constructor, state holds the h1.h_2 that kind 1 keeps in extra, and extra
     * holds a v.u_2, so the casts in the default branch follow this layout.
     */
    public DeferredContent(Function0 action, h1.h_2 state, n1.o_2 modifier, boolean enabled, m0_2 items, g0_2 callbacks, i0_2 holder, v.u_2 extra, int changed) {
        this.kind = 2;
        this.action = action;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.callbacks = callbacks;
        this.holder = holder;
        this.extra = extra;
    }

    public DeferredContent(Function0 action, n1.o_2 modifier, boolean enabled, m0_2 state, u0.s_2 items, u0.x_2 callbacks, n1_2 holder, h1.h_2 extra, int changed) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.holder = holder;
        this.extra = extra;
    }
}
