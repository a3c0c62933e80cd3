/*
 * Captures the arguments of one RemindersScreen call: data, format, host, edit callback,
 * notification flag and modifier. When g runs, it calls RemindersScreen again with exactly those
 * values and the composer it is given, so the redrawn list uses the same inputs as the first draw.
 */
package app.settings;

import app.data.AppData;
import app.pages.ReminderScreenKt;

import x0.e0_2;

/**
 * Restarts ReminderScreenKt.RemindersScreen with the arguments it was called with.
 */
public final class SettingsContent implements r5.e_2 {
    public final AppData data;
    public final DigitConverter format;
    public final Settings activity;
    public final r5.c_2 onEdit;
    public final boolean notificationsOn;
    public final n1.o_2 modifier;
    public final int changed;

    public SettingsContent(AppData data, DigitConverter format, Settings activity, r5.c_2 onEdit, boolean notificationsOn, n1.o_2 modifier, int changed) {
        this.data = data;
        this.format = format;
        this.activity = activity;
        this.onEdit = onEdit;
        this.notificationsOn = notificationsOn;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is unboxed and dropped, and changed is passed on with bit 1 set.
     */
    @Override
    public final Object g(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        ((Number) o1).intValue();
        ReminderScreenKt.RemindersScreen(this.data, this.format, this.activity, this.onEdit, this.notificationsOn, this.modifier, composer,
                x0.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
