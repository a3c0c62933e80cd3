/*
 * Composes the entry for one position of a reminder list. It works out which of its inputs
 * changed, then takes the reminder at that index. It emits a card whose modifier runs a
 * SelectReminderAction and whose content is a ReminderCard.
 */
package app.pages;

import a0.z1_2;

import app.data.Reminder;
import app.settings.BaseActivity;

import java.util.List;

import u0.b1_2;
import u0.c1_2;

import x0.e0_2;

public final class ReminderListItem implements r5.g_2 {
    public final List reminders;
    public final r5.c_2 onSelect;
    public final BaseActivity activity;
    public final r5.c_2 formatTime;

    public ReminderListItem(List reminders, r5.c_2 onSelect, BaseActivity activity, r5.c_2 formatTime) {
        this.reminders = reminders;
        this.onSelect = onSelect;
        this.activity = activity;
        this.formatTime = formatTime;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1-2 of changed are both 0 the scope's state is unknown, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is added.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 are handled the same way for the index, adding 32 when it changed and 16 when
        // it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Skips only when dirty & 0x93 is 146: bit 7 from the caller, both "unchanged" bits, and
        // bit 0 clear. For example, changed 128 with scope and index unchanged gives 128|2|16 =
        // 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within reminders, or get throws.
            Reminder reminder = (Reminder) this.reminders.get(index);
            composer.W(796721213);
            a0.c0_2 modifier = z1_2.a;
            r5.c_2 onSelect = this.onSelect;
            // The click action is rebuilt only when onSelect or the reminder changes, and |
            // evaluates both checks.
            boolean keysChanged = composer.f(onSelect) | composer.h(reminder);
            Object selectAction = composer.L();
            if (keysChanged || selectAction == x0.j_2.a) {
                selectAction = new SelectReminderAction(onSelect, reminder);
                composer.g0(selectAction);
            }

            u0.r_2.c(v.m_2.h(modifier, false, null, (r5.a_2) selectAction, 15), null, u0.r_2.i(((b1_2) composer.j(c1_2.a)).F, composer), null,
                    h1.n_2.d(-588349411, new ReminderCard(reminder, this.activity, this.formatTime), composer), composer, 196608, 26);
            composer.p(false);
        }
        else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
