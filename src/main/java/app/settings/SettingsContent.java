package app.settings;

import app.data.AppData;
import app.pages.ReminderScreenKt;

import x0.e0_2;

/**
 * Restarts ReminderScreenKt.ReminderItem with the arguments it was called with.
 */
public final class SettingsContent implements r5.e_2 {
    public final AppData data;
    public final DigitConverter format;
    public final Settings watvio;
    public final r5.c_2 onEdit;
    public final boolean tt;
    public final n1.o_2 modifier;
    public final int flocks;

    public SettingsContent(AppData data, DigitConverter format, Settings watvio, r5.c_2 onEdit, boolean tt, n1.o_2 modifier, int flocks) {
        this.data = data;
        this.format = format;
        this.watvio = watvio;
        this.onEdit = onEdit;
        this.tt = tt;
        this.modifier = modifier;
        this.flocks = flocks;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        ((Number) o1).intValue();
        ReminderScreenKt.ReminderItem(this.data, this.format, this.watvio, this.onEdit, this.tt, this.modifier, composer,
                x0.p_2.A(this.flocks | 1));
        return kotlin.Unit.INSTANCE;
    }
}
