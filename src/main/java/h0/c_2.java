/*
 * The reducer builds new collections instead of editing data's, so the AppData passed in keeps its
 * lists and map. Both filters run over every entry. Even for an id that matches no reminder, days
 * whose key set was already empty are dropped from the new taken map.
 */
package h0;

import app.data.AppData;
import app.data.Reminder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reducer (selector 2) that deletes the reminder with id and every "id@minute" mark it left in
 * taken.
 */
public final class c_2 implements r5.c_2 {
    public final int selector;
    public final long id;

    public c_2(int selector, long id) {
        this.selector = selector;
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        AppData data = (AppData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        ArrayList reminders = new ArrayList();
        for (Reminder reminder : data.reminders) {
            if (reminder.id != this.id) {
                reminders.add(reminder);
            }
        }
        // The '@' in the prefix matters. For id 7 the prefix is '7@', so '7@480' is removed while
        // '71@480', which belongs to reminder 71, is kept.
        String prefix = this.id + "@";
        HashMap taken = new HashMap();
        for (Map.Entry<String, Set<String>> day : data.taken.entrySet()) {
            LinkedHashSet keys = new LinkedHashSet();
            Iterator<String> dayKeys = day.getValue().iterator();
            while (dayKeys.hasNext()) {
                String key = dayKeys.next();
                if (!key.startsWith(prefix)) {
                    keys.add(key);
                }
            }
            // A day whose keys were all removed is left out of the map rather than kept as an
            // empty set.
            if (!keys.isEmpty()) {
                taken.put(day.getKey(), keys);
            }
        }
        // Mask 19 (1+2+16) takes reminders and taken from the arguments.
        return AppData.copy$default(data, null, null, reminders, taken, 0L, 19);
    }
}
