/*
 * Writes AppData as one JSON object: water settings under short keys, intake as a map of day to
 * array, reminders as an array of objects, taken doses as a map of day to array, and then handled,
 * frozen and resets. toList turns a JSON array back into a list of ints. A JSONException raised
 * while writing is rethrown as IllegalStateException, so callers of toJson handle no checked
 * exception.
 */
package json;

import app.data.AppData;
import app.data.Reminder;
import app.data.WaterConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON form of AppData that WaterMedStore keeps under "data": toJson writes the keys that its
 * constructor reads back.
 */
public final class DoseScheduler {
    public static String toJson(AppData data) {
        try {
            JSONObject root = new JSONObject();
            WaterConfig water = data.water;
            JSONObject waterJson = new JSONObject();
            waterJson.put("goal", water.goalMl);
            waterJson.put("cup", water.cupMl);
            waterJson.put("remind", water.remind);
            waterJson.put("interval", water.intervalMin);
            waterJson.put("start", water.startMin);
            waterJson.put("end", water.endMin);
            root.put("water", waterJson);
            JSONObject intake = new JSONObject();
            for (Object entry : data.intake.entrySet()) {
                Map.Entry day = (Map.Entry) entry;
                // Each day's log becomes an array in list order, e.g. a day logged as 250 and then
                // 500 is written as [250,500].
                intake.put((String) day.getKey(), new JSONArray((Collection) day.getValue()));
            }
            root.put("intake", intake);
            JSONArray reminders = new JSONArray();
            for (Reminder reminder : data.reminders) {
                JSONObject item = new JSONObject();
                item.put("id", reminder.id);
                item.put("name", reminder.name);
                item.put("note", reminder.note);
                item.put("times", new JSONArray((Collection) reminder.times));
                item.put("days", reminder.days);
                item.put("on", reminder.enabled);
                reminders.put(item);
            }
            root.put("reminders", reminders);
            JSONObject taken = new JSONObject();
            // Each day's set of taken keys, such as "7@600" built by ActionReceiver, is written in
            // the order the set iterates, which may differ from the order the doses were marked.
            for (Map.Entry<String, java.util.Set<String>> day : data.taken.entrySet()) {
                taken.put(day.getKey(), new JSONArray(day.getValue()));
            }
            root.put("taken", taken);
            root.put("handled", data.lastHandled);
            root.put("frozen", new JSONArray(data.frozenDates));
            root.put("resets", data.resets);
            return root.toString();
        } catch (JSONException e) {
            // JSONException is checked, so wrapping it keeps toJson's signature free of it.
            throw new IllegalStateException(e);
        }
    }

    // The ints of array in order; null gives an empty list.
    public static List toList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // optInt gives 0 for an entry that is not a number instead of throwing, so a bad
                // entry is read as 0 rather than failing the whole list.
                list.add(array.optInt(i));
            }
        }
        return list;
    }
}
