/*
 * Drives the reminder screens end to end through AppDriver. Each test checks what is shown, what
 * lands as JSON in the "watermed" preferences, and whether an alarm is scheduled. Tests either use
 * the editor or write reminders straight into storage with seedReminders and then restart, which
 * clears the store singletons so the seeded JSON is read. Times are minutes after midnight and
 * days a bit mask with Monday as bit 0, so 127 means every day.
 */
package me.saleto.watermed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Medication reminders (list, editor, validation, delete) and today's doses. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private static final String CHECK = "Enter a name and add at least one time and one day.";
    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = LocalDate.now().toString();
    /**
     * Subtraction binds tighter than the shift, so this is 1 << (day - 1): Monday gives 1,
     * Wednesday (value 3) gives 4 and Sunday gives 64.
     */
    private final int todayBit = 1 << LocalDate.now().getDayOfWeek().getValue() - 1;

    @Before
    public void reset() {
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    private void seedReminders(String... reminders) {
        context.getSharedPreferences("watermed", 0).edit()
                .putString("data", "{\"reminders\":[" + String.join(",", reminders) + "]}").commit();
    }

    private static String reminder(int id, String name, int days, boolean on, int... times) {
        StringBuilder t = new StringBuilder();
        for (int m : times) t.append(t.length() == 0 ? "" : ",").append(m);
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"note\":\"\",\"times\":[" + t + "],\"days\":" + days + ",\"on\":" + on + "}";
    }

    private JSONObject stored() throws Exception {
        return new JSONObject(context.getSharedPreferences("watermed", 0).getString("data", "{}"));
    }

    private static ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    /**
     * Minutes since midnight, the scale reminder times use; 21:15 gives 1275.
     */
    private static int nowMin() {
        LocalTime now = LocalTime.now();
        return now.getHour() * 60 + now.getMinute();
    }

    @Test
    public void j5AddEditSwitchAndDeleteReminders() throws Exception {
        AppDriver app = new AppDriver().start();
        assertTrue(app.steps("tap:Reminders").contains("No reminders yet."));
        List<String> s = app.steps("tap:Add reminder");
        // A new reminder starts with one 8:00 AM time, every day ticked and the switch on.
        assertTrue(s.contains("New reminder") && s.contains("[8:00 AM]") && s.contains("[✓ Sun]") && s.contains("(switch on)"));
        // Tapping the 8:00 AM chip removes it. Two times are added and Saturday and Sunday
        // unticked, leaving Monday to Friday.
        s = app.steps("type:Name=Aspirin;type:Note=after food;tap:8:00 AM;tap:Add time;type:Hour=21;type:Minute=15;tap:OK;"
                + "tap:Add time;type:Hour=7;type:Minute=5;tap:OK;tap:✓ Sat;tap:✓ Sun");
        assertFalse("a removed time chip is gone", s.contains("[8:00 AM]"));
        assertTrue(s.indexOf("[7:05 AM]") < s.indexOf("[9:15 PM]") && s.contains("[Sat]") && s.contains("[✓ Fri]"));
        s = app.steps("tap:Save");
        assertTrue(s.toString(), s.contains("[Aspirin]") && s.contains("[after food]") && s.contains("[9:15 PM  ·  7:05 AM]"));
        assertTrue(s.contains("[Mon, Tue, Wed, Thu, Fri]") && s.contains("(switch on)"));
        JSONObject r = stored().getJSONArray("reminders").getJSONObject(0);
        assertEquals("after food", r.getString("note"));
        // Stored times keep the order they were added, 21*60+15 = 1275 then 7*60+5 = 425, while
        // the editor's chips are sorted. Days 31 are bits 0 to 4, Monday to Friday.
        assertEquals("[1275,425]", r.getJSONArray("times").toString());
        assertEquals(31, r.getInt("days"));
        assertNotNull("a saved reminder schedules the alarm", nextAlarm());

        s = app.steps("switch:Aspirin");
        assertTrue(s.contains("(switch off)"));
        assertFalse(stored().getJSONArray("reminders").getJSONObject(0).getBoolean("on"));
        // With water reminders off in the default config, disabling the only reminder leaves
        // nothing to schedule.
        assertNull("the only reminder is off: no alarm", nextAlarm());

        s = app.steps("tap:Aspirin");
        assertTrue(s.contains("Edit reminder") && s.contains("<Name: Aspirin>") && s.contains("<Note: after food>") && s.contains("(switch off)"));
        // Tapping Sat ticks Saturday again. Vitamin D, saved with the default time and days, is
        // listed as Every day.
        s = app.steps("type:Name=Aspirin 100;tap:Sat;tap:Save;tap:Add reminder;type:Name=Vitamin D;tap:Save");
        assertTrue(s.contains("[Aspirin 100]") && s.contains("[Mon, Tue, Wed, Thu, Fri, Sat]") && s.contains("[Every day]"));
        JSONArray all = stored().getJSONArray("reminders");
        assertEquals("an edit replaces the reminder", 2, all.length());
        assertEquals(r.getLong("id"), all.getJSONObject(0).getLong("id"));
        assertEquals("Aspirin 100", all.getJSONObject(0).getString("name"));

        s = app.steps("tap:Aspirin 100;tap:Delete");
        assertTrue(s.contains("Delete this reminder?"));
        s = app.steps("tap:Cancel");
        assertFalse(s.contains("Delete this reminder?"));
        assertEquals(2, stored().getJSONArray("reminders").length());
        // The first Delete opens the confirmation dialog. The second matches the dialog's button,
        // because AppDriver takes the last match.
        s = app.steps("tap:Delete;tap:Delete");
        assertTrue(s.contains("[Vitamin D]") && !s.contains("[Aspirin 100]") && s.contains("[Add reminder]"));
        assertEquals("Vitamin D", stored().getJSONArray("reminders").getJSONObject(0).getString("name"));
        assertEquals(1, stored().getJSONArray("reminders").length());
    }

    @Test
    public void editorSavesNothingWithoutNameTimeOrWeekday() throws Exception {
        AppDriver app = new AppDriver().start();
        // Each form lacks one thing: the empty form has no name, the second removes the only time,
        // and the third unticks all seven days.
        String[] cases = {"", "type:Name=Aspirin;tap:8:00 AM",
                "type:Name=Aspirin;tap:✓ Mon;tap:✓ Tue;tap:✓ Wed;tap:✓ Thu;tap:✓ Fri;tap:✓ Sat;tap:✓ Sun"};
        for (String form : cases) {
            List<String> s = app.steps("tap:Reminders;tap:Add reminder");
            assertFalse(s.contains(CHECK));
            s = app.steps(form + ";tap:Save");
            assertTrue(form, s.contains(CHECK) && s.contains("New reminder"));
            // optJSONArray gives null while nothing has ever been stored, which counts as zero
            // reminders.
            assertEquals(form, 0, stored().optJSONArray("reminders") == null ? 0 : stored().getJSONArray("reminders").length());
            app.steps("back");
        }
        List<String> s = app.steps("tap:Reminders;tap:Add reminder;type:Name=Aspirin;tap:Save");
        assertTrue(s.contains("[Aspirin]") && !s.contains(CHECK));
    }

    @Test
    public void j6TodaysDosesSortedWithStatusAndMarking() throws Exception {
        AppDriver app = new AppDriver().start();
        assertTrue(app.steps("tap:Today").contains("No doses due today."));
        seedReminders(reminder(1, "Aspirin", 127, true, 1439, 0), reminder(2, "Biotin", 127, true, 720));
        // allow grants the notification permission, and restart makes the app read the reminders
        // seeded after it started.
        List<String> s = app.steps("allow;restart;tap:Today");
        assertEquals("0 / 3", s.get(0));
        List<String> times = new ArrayList<>();
        // Pairs each time line with the line after it, the reminder's name. Doses are sorted by
        // minute across reminders, so Aspirin's two times fall on either side of Biotin's.
        for (String line : s) if (line.matches("\\d+:\\d\\d [AP]M")) times.add(line + " " + s.get(s.indexOf(line) + 1));
        assertEquals(List.of("12:00 AM Aspirin", "12:00 PM Biotin", "11:59 PM Aspirin"), times);
        int last = s.indexOf("11:59 PM");
        // A dose counts as past only when its minute is strictly before now. So 1439 shows Pending
        // until the day's last minute, and 0 shows Pending only during the first.
        assertEquals(nowMin() < 1439 ? "Pending" : "Not marked", s.get(last + 2));
        assertEquals(nowMin() > 0 ? "Not marked" : "Pending", s.get(s.indexOf("12:00 AM") + 2));
        // Matches the last Mark taken on screen, the 11:59 PM row. The mark is stored as id@minute
        // under today's date.
        s = app.steps("tap:Mark taken"); // the last one: 11:59 PM
        assertEquals("1 / 3", s.get(0));
        assertEquals(List.of("Taken", "[Unmark]"), s.subList(s.indexOf("11:59 PM") + 2, s.indexOf("11:59 PM") + 4));
        assertEquals("[\"1@1439\"]", stored().getJSONObject("taken").getJSONArray(today).toString());
        s = app.steps("tap:Unmark");
        assertEquals("0 / 3", s.get(0));
        assertEquals("[Mark taken]", s.get(s.indexOf("11:59 PM") + 3));
        assertFalse(stored().getJSONObject("taken").toString().contains("1@1439"));
    }

    @Test
    public void dueTodayNeedsEnabledAndTodaysWeekdayBitAndPastIsStrictlyBeforeNow() throws Exception {
        AppDriver app = null;
        int now;
        List<String> s;
        do { // seeded from this minute; drawn again if the minute turns meanwhile
            now = nowMin();
            // Off is disabled and NotToday has every weekday bit except today's, so neither may
            // appear. OnlyToday carries now and now - 1, or only 0 at midnight, since -1 is no
            // minute.
            seedReminders(reminder(1, "Off", 127, false, 720), reminder(2, "NotToday", 127 & ~todayBit, true, 720),
                    now == 0 ? reminder(3, "OnlyToday", todayBit, true, 0) : reminder(3, "OnlyToday", todayBit, true, now, now - 1));
            app = app == null ? new AppDriver().start() : app;
            s = app.steps("restart;tap:Today");
        } while (nowMin() != now);
        assertFalse(s.contains("Off") || s.contains("NotToday"));
        List<String> status = new ArrayList<>();
        for (int i = 0; i < s.size(); i++) if (s.get(i).equals("OnlyToday")) status.add(s.get(i + 1));
        // now - 1 is before now and so shows Not marked, while now is not strictly before itself
        // and stays Pending. Sorted by minute, the past dose comes first.
        assertEquals(now == 0 ? List.of("Pending") : List.of("Not marked", "Pending"), status);
    }
}
