/*
 * Supplies the starting value of one reminder form field, chosen by kind, falling back to defaults
 * when the reminder is null. Each value except the times list is wrapped by x0.p_2.s.
 */
package app.pages;

import app.data.Reminder;

import java.util.List;

import r5.Function0;

public final class SettingsValueProvider implements Function0 {
    public final int kind;

    public final Reminder reminder;

    public SettingsValueProvider(Reminder reminder, int kind) {
        this.kind = kind;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                Reminder reminder = this.reminder;
                // A null reminder and a null note both give the empty string.
                if (reminder == null || (str = reminder.note) == null) {
                    str = "";
                }
                return x0.p_2.s(str);
            case 1:
                Reminder reminder2 = this.reminder;
                // Without a reminder, days starts at 127 and enabled starts at true.
                return x0.p_2.s(reminder2 != null ? reminder2.days : 127);
            case 2:
                Reminder reminder3 = this.reminder;
                return x0.p_2.s(reminder3 != null ? reminder3.enabled : true);
            case 3:
                Reminder reminder4 = this.reminder;
                List list = reminder4 != null ? reminder4.times : null;
                if (list == null) {
                    // The times are copied into a new l1.s_2, so adding to or removing from it
                    // leaves the reminder's own list unchanged. With no list, it is filled from
                    // a.a_2.F(480).
                    list = a.a_2.F(480);
                }
                l1.s_2 times = new l1.s_2();
                times.addAll(list);
                return times;
            default:
                Reminder reminder5 = this.reminder;
                if (reminder5 == null || (str2 = reminder5.name) == null) {
                    str2 = "";
                }
                return x0.p_2.s(str2);
        }
    }
}
