/*
 * Loads the whole AppData from one JSON string under key "data" in the "watermed"
 * SharedPreferences. The value is held as dataState and exposed through dataFlow and getFlow.
 * Loading happens once, in the constructor; a missing, blank or unparsable string yields the
 * default AppData. update runs a transform on the current value, writes the result back as JSON
 * through DoseScheduler.toJson, and only then hands it to the state.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.text.StringsKt;

import common.Lock;

import f6.f0_2;
import f6.r_2;
import f6.v_2;

import json.DoseScheduler;

import r5.c_2;

import kotlin.jvm.internal.Intrinsics;

import t1.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WaterMedStore {
    public static final Lock Companion = new Lock(24);
    public static volatile WaterMedStore instance;
    public final r_2 dataFlow;
    public final f0_2 dataState;
    public final SharedPreferences prefs;

    public WaterMedStore(Context context) {
        AppData appData;
        this.prefs = context.getApplicationContext().getSharedPreferences("watermed", 0);
        String saved = prefs.getString("data", null);
        boolean hasData = true;
        // A null or whitespace-only string counts as no saved data.
        if (saved == null || StringsKt.isBlank(saved)) {
            hasData = false;
        }
        if (!hasData) {
            appData = new AppData();
        } else {
            // Any exception while parsing drops the whole document and starts from defaults, with
            // nothing partly read kept. Examples are a reminder entry without an id or a
            // non-object entry in the reminders array.
            try {
                JSONObject root = new JSONObject(saved);
                int i = 0;
                JSONObject waterJson = root.optJSONObject("water");
                WaterConfig water;
                if (waterJson == null) {
                    water = new WaterConfig();
                } else {
                    // The JSON keys are goal, cup, remind, interval, start and end. Each value is
                    // read with the WaterConfig default and then passed to d_2.g with two bounds:
                    // goal with 100 and 20000, start and end with 0 and 1439.
                    water = new WaterConfig(d_2.g(waterJson.optInt("goal", 2000), 100, 20000), d_2.g(waterJson.optInt("cup", 250), 10, 5000), waterJson.optBoolean("remind", false), d_2.g(waterJson.optInt("interval", 90), 15, 720), d_2.g(waterJson.optInt("start", 480), 0, 1439), d_2.g(waterJson.optInt("end", 1320), 0, 1439));
                }
                HashMap intake = new HashMap();
                JSONObject intakeJson = root.optJSONObject("intake");
                if (intakeJson != null) {
                    Iterator<String> keys = intakeJson.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // optJSONArray returns null when a key's value is not an array, so toList
                        // may receive null here.
                        intake.put(key, DoseScheduler.toList(intakeJson.optJSONArray(key)));
                    }
                }
                ArrayList reminders = new ArrayList();
                JSONArray remindersJson = root.optJSONArray("reminders");
                if (remindersJson != null) {
                    int length = remindersJson.length();
                    while (i < length) {
                        JSONObject item = remindersJson.getJSONObject(i);
                        // id is required, because getLong throws if it is missing. optString gives
                        // "" for a missing name or note, days defaults to 127, and enabled is read
                        // from "on" and defaults to true.
                        long id = item.getLong("id");
                        String name = item.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String note = item.optString("note");
                        Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                        List times = DoseScheduler.toList(item.optJSONArray("times"));
                        int days = item.optInt("days", 127);
                        boolean enabled = item.optBoolean("on", true);
                        reminders.add(new Reminder(id, name, note, times, days, enabled));
                        i++;
                    }
                }
                HashMap taken = new HashMap();
                JSONObject takenJson = root.optJSONObject("taken");
                if (takenJson != null) {
                    Iterator<String> takenKeys = takenJson.keys();
                    Intrinsics.checkNotNullExpressionValue(takenKeys, "keys(...)");
                    while (takenKeys.hasNext()) {
                        String takenKey = takenKeys.next();
                        JSONArray takenArray = takenJson.optJSONArray(takenKey);
                        // The LinkedHashSet keeps the saved order and drops repeated strings. A
                        // key whose value isn't an array maps to an empty set.
                        LinkedHashSet takenSet = new LinkedHashSet();
                        if (takenArray != null) {
                            int takenLength = takenArray.length();
                            for (int j = 0; j < takenLength; j++) {
                                takenSet.add(takenArray.getString(j));
                            }
                        }
                        taken.put(takenKey, takenSet);
                    }
                }
                long handled = root.optLong("handled", 0L);
                LinkedHashSet frozenDates = new LinkedHashSet();
                JSONArray frozenJson = root.optJSONArray("frozen");
                if (frozenJson != null) {
                    for (int k = 0; k < frozenJson.length(); k++) {
                        frozenDates.add(frozenJson.getString(k));
                    }
                }
                // The seven-argument constructor carries frozenDates and resets over from the
                // JSON. When absent, handled defaults to 0 and resets to 0.
                appData = new AppData(water, intake, reminders, taken, handled, frozenDates, root.optInt("resets", 0));
            } catch (Exception e) {
                appData = new AppData();
            }
        }
        f0_2 state = v_2.b(appData);
        this.dataState = state;
        this.dataFlow = new r_2(state);
    }

    // store.flow.value in CompatUtils.kt: the published data, typed.
    public final f0_2<AppData> getFlow() {
        return this.dataState;
    }

    // Applies transform to the current data, saves the result and publishes it.
    public final synchronized void update(c_2 transform) {
        // Synchronized, so update calls on this store run one at a time and each transform sees
        // the value stored by the previous call.
        AppData appData = (AppData) transform.h(this.dataState.getValue());
        SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("data", DoseScheduler.toJson(appData));
        // apply() changes the in-memory preferences at once and writes to disk in the background.
        edit.apply();
        f0_2 state = this.dataState;
        state.getClass();
        state.h(null, appData);
    }
}
