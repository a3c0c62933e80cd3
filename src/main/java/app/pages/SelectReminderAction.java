/*
 * Click callback that passes its reminder's id, boxed as a Long, to onSelect and returns Unit;
 * ReminderListItem creates one for each card.
 */
package app.pages;

import app.data.Reminder;

public final class SelectReminderAction implements r5.a_2 {
    public final r5.c_2 onSelect;
    public final Reminder reminder;

    public SelectReminderAction(r5.c_2 onSelect, Reminder reminder) {
        this.onSelect = onSelect;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        Long id = this.reminder.id;
        this.onSelect.h(id);
        return kotlin.Unit.INSTANCE;
    }
}
