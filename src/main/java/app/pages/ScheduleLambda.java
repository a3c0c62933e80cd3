/*
 * Works as a two-argument callback that calls one of two functions, chosen by kind, which each
 * constructor fixes. Kind 0 calls WaterScreens.HistoryScreen with stored data, date, nowMin,
 * formatter, host and notificationsOn. Kind 1 forwards stored text, flag, scope, modifier, content
 * and action to w.f_2.c. Both kinds share the same fields, which hold different values in each.
 */
package app.pages;

import app.data.AppData;
import app.settings.DigitConverter;
import app.settings.Settings;

import x0.e0_2;

public final class ScheduleLambda implements r5.e_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final Object onDone;
    public final String text;
    public final boolean flag;
    public final n1.o_2 modifier;
    public final int flags;

    /**
     * changed is not stored; kind 0 always passes x0.p_2.A(9) instead.
     */
    public ScheduleLambda(AppData data, String date, int nowMin, DigitConverter fmt, Settings vm, boolean notificationsOn, n1.o_2 modifier, int changed) {
        kind = 0;
        this.item = data;
        this.text = date;
        // flags holds nowMin for kind 0, while kind 1 stores its changed bits there.
        this.flags = nowMin;
        this.state = fmt;
        this.onDone = vm;
        this.flag = notificationsOn;
        this.modifier = modifier;
    }

    public ScheduleLambda(String text, boolean flag, w.c_2 item, n1.o_2 modifier, r5.f_2 state, r5.a_2 onDone, int flags) {
        kind = 1;
        this.text = text;
        this.flag = flag;
        this.item = item;
        this.modifier = modifier;
        this.state = state;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                AppData data = (AppData) item;
                DigitConverter format = (DigitConverter) state;
                Settings settings = (Settings) this.onDone;

                e0_2 composer = (e0_2) o1;
                ((Integer) o2).getClass();
                int updatedFlags = x0.p_2.A(9);
                WaterScreens.HistoryScreen(data, text, flags, format, (app.settings.SettingsActions) settings, flag, modifier, composer, updatedFlags);
                break;
            }
            default: {
                w.c_2 scope = (w.c_2) item;
                r5.f_2 content = (r5.f_2) state;
                r5.a_2 action = (r5.a_2) onDone;

                e0_2 composer = (e0_2) o1;
                ((Integer) o2).getClass();
                // Kind 1 ORs 1 into its stored flags before passing them through x0.p_2.A.
                int updatedFlags = x0.p_2.A(flags | 1);
                w.f_2.c(text, flag, scope, modifier, content, action, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
