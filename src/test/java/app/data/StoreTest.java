/*
 * Checks the data layer directly. Each test builds an AppData, either from JSON committed to the
 * "watermed" preferences or from constructors, then runs it through reducers (their h method) or
 * WaterMedStore.update and compares the result with an expected AppData. Both store singletons are
 * cleared before every test, so any store built here reads the preferences afresh. Reminder days
 * are weekday bit masks with Monday as bit 0, so 127 ticks every day, and times are minutes after
 * midnight.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.events.ToggleKeyEvent;
import app.util.DaysKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import json.DoseScheduler;
import me.saleto.watermed.AppDriver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Persistence (WaterMedStore, SettingsStore) and the reducers and helpers the screens dispatch to it. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = LocalDate.now().toString();
    private final String yesterday = LocalDate.now().minusDays(1).toString();

    @Before
    public void reset() {
        // Clearing the cached instances makes the next Companion.get build a store that reads its
        // state from the preferences.
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    private AppData load(String json) {
        // commit writes synchronously, so the store built on the next line reads this JSON. It is
        // built with new rather than Companion.get, so a cached instance cannot interfere.
        context.getSharedPreferences("watermed", 0).edit().putString("data", json).commit();
        return (AppData) new WaterMedStore(context).dataState.getValue();
    }

    private static Reminder reminder(long id, String name, int days, boolean on, Integer... times) {
        return new Reminder(id, name, "note " + name, new ArrayList<>(Arrays.asList(times)), days, on);
    }

    private static Set<String> set(String... keys) {
        return new LinkedHashSet<>(Arrays.asList(keys));
    }

    @Test
    public void dataAndSettingsSurviveRestart() throws Exception {
        WaterMedStore store = WaterMedStore.Companion.get(context);
        store.update(new c0.w_2(330, 1));
        store.update(new a0.i0_2(16, reminder(0, "Aspirin", 127, true, 480)));
        AppData saved = (AppData) store.dataState.getValue();
        // Dropping the singleton makes the following get rebuild its state from storage. Equality
        // with saved therefore shows that both updates were written, not just held in memory.
        WaterMedStore.instance = null;
        assertEquals(saved, WaterMedStore.Companion.get(context).dataState.getValue());
        assertEquals(Arrays.asList(330), saved.intake.get(today));

        AppDriver app = new AppDriver().start();
        // Picks Dark theme, Arabic-Indic digits and English. restart clears both singletons and
        // recreates the activity, so the settings checked next come from storage.
        app.steps("tap:Settings;tap:Theme;tap:Dark;tap:Digits;tap:Arabic-Indic;tap:Language;tap:English;restart");
        AppSettings settings = (AppSettings) SettingsStore.instance.dataState.getValue();
        assertEquals(new AppSettings(ReminderItem.DARK, "en", ReminderTime.ARABIC), settings);
        assertTrue(app.steps("tap:Settings").containsAll(Arrays.asList("[Dark]", "[English]", "[Arabic-Indic]")));
    }

    @Test
    public void jsonRoundTripKeepsEveryField() {
        Map<String, List<Integer>> intake = new HashMap<>();
        intake.put(today, Arrays.asList(250, 100));
        intake.put(yesterday, Arrays.asList(500));
        Map<String, Set<String>> taken = new HashMap<>();
        taken.put(today, set("3@480", "9@1200"));
        // Every field gets a non-default value, including two days of intake, a disabled reminder
        // with days 0b1010101 and a reminder with no times. A field lost by toJson or by the
        // loader would break the equality below.
        AppData data = new AppData(new WaterConfig(1800, 300, true, 45, 420, 1380), intake,
                Arrays.asList(reminder(3, "A", 0b1010101, false, 480, 1200), reminder(9, "B", 64, true)),
                taken, 1234567890123L, set(yesterday), 2);
        assertEquals(data, load(DoseScheduler.toJson(data)));
    }

    @Test
    public void storedValuesAreClampedAndMissingOnesDefault() {
        // Values below range rise to the minimum: goal 50 becomes 100, cup 5 becomes 10, interval
        // 1 becomes 15, and start -5 and end -1 become 0. The absent remind flag reads as false.
        WaterConfig low = load("{\"water\":{\"goal\":50,\"cup\":5,\"interval\":1,\"start\":-5,\"end\":-1}}").water;
        assertEquals(new WaterConfig(100, 10, false, 15, 0, 0), low);
        // Values above range fall to the maximum: goal 30000 becomes 20000, cup 9000 becomes 5000,
        // interval 5000 becomes 720, and start 2000 and end 1440 both become 1439, the last minute
        // of a day.
        WaterConfig high = load("{\"water\":{\"goal\":30000,\"cup\":9000,\"remind\":true,\"interval\":5000,\"start\":2000,\"end\":1440}}").water;
        assertEquals(new WaterConfig(20000, 5000, true, 720, 1439, 1439), high);
        // A reminder with only id and name gets an empty note, no times, all seven days (127) and
        // on. A missing water object yields the default config.
        AppData partial = load("{\"reminders\":[{\"id\":4,\"name\":\"C\"}]}");
        assertEquals(new WaterConfig(), partial.water);
        assertEquals(new Reminder(4, "C", "", new ArrayList(), 127, true), partial.reminders.get(0));
    }

    @Test
    public void unreadableDataFallsBackToDefaults() {
        assertEquals(new AppData(), load("not json"));
        // The reminder lacks an id, so the whole document is rejected and even the valid goal of
        // 900 is not kept.
        assertEquals(new AppData(), load("{\"water\":{\"goal\":900},\"reminders\":[{\"name\":\"no id\"}]}"));
        assertEquals(new AppData(), load("  "));

        context.getSharedPreferences("settings", 0).edit()
                .putString("theme", "PURPLE").putString("digits", "ROMAN").commit();
        assertEquals(new AppSettings(ReminderItem.SYSTEM, "", ReminderTime.WESTERN),
                new SettingsStore(context).dataState.getValue());
    }

    @Test
    public void addCupAndUndoChangeOnlyTodaysLog() {
        Map<String, List<Integer>> intake = new HashMap<>();
        intake.put(yesterday, Arrays.asList(500));
        AppData data = new AppData(new WaterConfig(), intake, new ArrayList(), new HashMap(), 0L);
        data = (AppData) new c0.w_2(200, 1).h(new c0.w_2(100, 1).h(data));
        assertEquals(Arrays.asList(100, 200), data.intake.get(today));
        // intakeFor sums the day's list (100 + 200 = 300) and gives 0 for a date with no entry.
        assertEquals(300, DaysKt.intakeFor(data, today));
        assertEquals(0, DaysKt.intakeFor(data, "2000-01-01"));
        // One instance is applied three times; the test expects each call to drop the newest
        // entry, 200 first. The final call, with nothing left, leaves an empty list rather than
        // removing today's key.
        c.j0_2 undo = new c.j0_2(21);
        data = (AppData) undo.h(data);
        assertEquals(Arrays.asList(100), data.intake.get(today));
        data = (AppData) undo.h(undo.h(data));
        assertEquals(Arrays.asList(), data.intake.get(today));
        assertEquals(Arrays.asList(500), data.intake.get(yesterday));
    }

    @Test
    public void saveReminderAddsWithFreshIdOrReplaces() {
        AppData data = new AppData(new WaterConfig(), new HashMap(), Arrays.asList(reminder(5, "A", 127, true, 60),
                reminder(2, "B", 127, true, 90)), new HashMap(), 0L);
        // Id 0 marks a new reminder. With ids 5 and 2 present it is expected to be appended as id
        // 6, one past the largest id, not past the last one.
        data = (AppData) new a0.i0_2(16, reminder(0, "New", 3, true, 30)).h(data);
        assertEquals(reminder(6, "New", 3, true, 30), data.reminders.get(2));
        data = (AppData) new a0.i0_2(16, reminder(5, "A2", 1, false, 10)).h(data);
        assertEquals(Arrays.asList(reminder(5, "A2", 1, false, 10), reminder(2, "B", 127, true, 90),
                reminder(6, "New", 3, true, 30)), data.reminders);
    }

    @Test
    public void deleteReminderDropsItsTakenMarks() {
        Map<String, Set<String>> taken = new HashMap<>();
        taken.put(today, set("1@60", "11@60"));
        taken.put(yesterday, set("1@90"));
        AppData data = new AppData(new WaterConfig(), new HashMap(), Arrays.asList(reminder(1, "A", 127, true, 60),
                reminder(11, "B", 127, true, 60)), taken, 0L);
        // Deleting reminder 1 must drop "1@60" yet keep "11@60", so marks are matched on the whole
        // id before the @, not on leading digits. Yesterday's set then empties and its key goes.
        data = (AppData) new h0.c_2(2, 1).h(data);
        assertEquals(Arrays.asList(reminder(11, "B", 127, true, 60)), data.reminders);
        assertEquals(set("11@60"), data.taken.get(today));
        assertFalse(data.taken.containsKey(yesterday));
    }

    @Test
    public void toggleKeyEventMarksAndUnmarks() {
        Map<String, Set<String>> taken = new HashMap<>();
        taken.put(yesterday, set("1@60"));
        AppData data = new AppData(new WaterConfig(), new HashMap(), new ArrayList(), taken, 0L);
        data = (AppData) new ToggleKeyEvent(today, "1@60", true).h(data);
        data = (AppData) new ToggleKeyEvent(today, "2@90", true).h(data);
        assertEquals(set("1@60", "2@90"), data.taken.get(today));
        data = (AppData) new ToggleKeyEvent(today, "1@60", false).h(data);
        assertEquals(set("2@90"), data.taken.get(today));
        data = (AppData) new ToggleKeyEvent(today, "2@90", false).h(data);
        // Unmarking the last key removes today's entry entirely, while yesterday's set stays as it
        // was.
        assertFalse(data.taken.containsKey(today));
        assertEquals(set("1@60"), data.taken.get(yesterday));
    }
}
