/*
 * h acts by kind. Kind 3 expects a Boolean and needs first to be a MainActivity and second a
 * Reminder. Any other kind expects an index and needs first to be a one-argument function and
 * second a List.
 */
package h0;

import app.data.Reminder;

import java.util.List;

import me.saleto.watermed.MainActivity;

/**
 * Kind 3 is the on/off switch of a reminder card: it saves the reminder with the new enabled value
 * and reschedules. Any other kind is a LazyColumn key: keyOf of the item at the index.
 */
public final class e0_2 implements r5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 3: {
                boolean checked = (Boolean) obj;
                MainActivity activity = (MainActivity) this.first;
                // mask 15 keeps id, name, note and times; only enabled changes
                Reminder updated = Reminder.copy$default((Reminder) this.second, 0L, null, null, null, checked, 15);
                activity.getViewModel().dispatch(new a0.i0_2(16, updated));
                c4.q_2.m(activity);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The index picks the item, and the stored function maps that item to its key. An
                // index outside the list throws.
                return ((r5.c_2) this.first).h(((List) this.second).get(((Number) obj).intValue()));
            }
        }
    }
}
