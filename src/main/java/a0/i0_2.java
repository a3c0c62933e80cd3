/*
 * Selector 16 turns an AppData into a copy with the reminder in value saved. Any other selector
 * turns a number into text with the DigitConverter in value. The given reminder list is copied and
 * never changed in place.
 */
package a0;

import app.data.AppData;
import app.data.Reminder;
import app.settings.DigitConverter;
import app.settings.SettingsUiKt;

import java.util.ArrayList;

/**
 * 16: reducer that saves the reminder in value: it replaces the reminder with the same id; a new
 * one (id 0) is added at the end with the next free id.
 * 24: the today-log formatter, an intake entry as a number in the digits of value.
 */
public final class i0_2 implements r5.c_2 {
    public final int selector;
    public final Object value;

    public i0_2(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.selector) {
            case 16: {
                AppData data = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                Reminder reminder = (Reminder) this.value;
                // The work is done on a copy so the AppData passed in keeps its own list.
                ArrayList reminders = new ArrayList(data.reminders);
                long maxId = 0L;
                for (int i = 0; i < reminders.size(); i++) {
                    Reminder old = (Reminder) reminders.get(i);
                    // Id 0 never matches, so a new reminder always falls through to the append
                    // below. A match is replaced in place, which keeps the list order.
                    if (reminder.id != 0L && old.id == reminder.id) {
                        reminders.set(i, reminder);
                        // Mask 27 (1+2+8+16) takes only reminders from the arguments.
                        return AppData.copy$default(data, null, null, reminders, null, 0L, 27);
                    }
                    // When nothing matched, maxId ends as the largest id in the list; for example,
                    // ids 1, 3 and 2 give 3.
                    maxId = Math.max(maxId, old.id);
                }
                // With ids 1, 3 and 2, a new reminder gets id 4. A nonzero id with no match is
                // appended with its own id unchanged.
                if (reminder.id == 0L) {
                    // Mask 46 (2+4+8+32) takes only the id from the arguments.
                    reminder = Reminder.copy$default(reminder, maxId + 1, null, null, null, false, 46);
                }
                reminders.add(reminder);
                return AppData.copy$default(data, null, null, reminders, null, 0L, 27);
            }
            default: {
                return SettingsUiKt.formatNumber((DigitConverter) this.value, ((Number) obj).intValue());
            }
        }
    }
}
