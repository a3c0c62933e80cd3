/*
 * Given a day, a dose key and a flag, returns a new AppData whose taken map has the key added or
 * removed for that day. The map and the day's set are both copied first, so the AppData passed in
 * stays unchanged.
 */
package app.events;

import app.data.AppData;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Marks (taken true) or unmarks the dose key "id@minute" in the taken set of that day. It is its
 * own reducer: the view model's onEvent dispatches it to WaterMedStore.
 */
public final class ToggleKeyEvent implements r5.c_2 {
    public final String day;
    public final String key;
    public final boolean taken;

    public ToggleKeyEvent(String day, String key, boolean taken) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "day");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.day = day;
        this.key = key;
        this.taken = taken;
    }

    @Override
    public final Object h(Object obj) {
        AppData data = (AppData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        HashMap takenMap = new HashMap(data.taken);
        Set current = (Set) takenMap.get(this.day);
        // A day with no entry starts empty, and LinkedHashSet keeps the keys in the order they
        // were first marked.
        LinkedHashSet keys = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (this.taken) {
            // Adding a key that is already there, or removing one that is absent, changes nothing,
            // so repeating the same event gives the same data.
            keys.add(this.key);
        } else {
            keys.remove(this.key);
        }
        // A day without marks keeps no entry.
        if (keys.isEmpty()) {
            // For example, unmarking the only key of a day drops that day, and unmarking on a day
            // with no entry leaves the map unchanged.
            takenMap.remove(this.day);
        } else {
            takenMap.put(this.day, keys);
        }
        // Mask 23 (1+2+4+16) takes only taken from the arguments.
        return AppData.copy$default(data, null, null, null, takenMap, 0L, 23);
    }
}
