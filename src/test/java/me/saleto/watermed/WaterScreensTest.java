/*
 * Checks the water screen under Robolectric: logging cups and quick amounts with undo, the percent
 * and progress ring, the last-7-days bar chart, the water settings pickers with reminder
 * scheduling, and Arabic-Indic digits. Tests seed the "watermed" preferences with a JSON object
 * under "data" before starting AppDriver, and read the same JSON back to check what was saved. The
 * ring and bars carry no text, so ringSweep records the arcs a view draws on a recording Canvas,
 * and assertBars finds the bars by drawable and width and then checks their heights and alpha.
 * Alarms are compared with nextWater, which rebuilds the expected first trigger from start,
 * interval and end minutes.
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
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Water today, the last 7 days chart, water settings, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WaterScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * ISO date, the same form the intake object uses as keys.
     */
    private final String today = LocalDate.now().toString();

    @Before
    public void reset() {
        // The stores are static singletons; clearing them makes each start read the data this test
        // seeds.
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    private void seed(String json) {
        // Replaces all stored data, so keys left out (goal, cup, intake) fall back to the app's
        // defaults; commit makes it visible to the start that follows.
        context.getSharedPreferences("watermed", 0).edit().putString("data", json).commit();
    }

    private JSONObject stored() throws Exception {
        // Missing data reads as an empty object, on which getJSONObject throws rather than
        // returning null.
        return new JSONObject(context.getSharedPreferences("watermed", 0).getString("data", "{}"));
    }

    private static String day(int back) {
        // ISO date of the day that many days before today, matching the intake keys.
        return LocalDate.now().minusDays(back).toString();
    }

    @Test
    public void j2WaterTodayAddsCupsQuickAmountsAndUndoes() throws Exception {
        AppDriver app = new AppDriver().start();
        List<String> s = app.screen();
        // An empty day shows 0% of the 2,000 ml default goal.
        assertTrue(s.contains("0%") && s.contains("0 of 2,000 ml") && s.contains("Nothing logged yet today."));
        assertTrue("undo is off with an empty log", s.contains("Undo") && !s.contains("[Undo]"));
        s = app.steps("tap:+250 ml;tap:+500 ml;tap:+500 ml;tap:+500 ml;tap:+200 ml");
        // 250 + 3 × 500 + 200 = 1,950, and 1,950 / 2,000 = 97.5%, shown as 97.
        assertTrue(s.toString(), s.contains("97%") && s.contains("1,950 of 2,000 ml"));
        assertTrue(s.contains("250 · 500 · 500 · 500 · 200"));
        assertFalse(s.contains("Daily goal reached!"));
        s = app.steps("tap:+100 ml");
        // 2,050 of 2,000 shows 100%, not 102, so the percent stops at 100; the goal message
        // appears once the total reaches the goal.
        assertTrue(s.contains("100%") && s.contains("2,050 of 2,000 ml") && s.contains("Daily goal reached!"));
        // Undo removes only the last entry, the 100, giving back 1,950.
        s = app.steps("tap:Undo");
        assertTrue(s.contains("1,950 of 2,000 ml") && s.contains("250 · 500 · 500 · 500 · 200"));
        assertFalse(s.contains("Daily goal reached!"));
        // The saved log for today lists the entries in the order they were added, without the
        // undone one.
        assertEquals("[250,500,500,500,200]", stored().getJSONObject("intake").getJSONArray(today).toString());
    }

    @Test
    public void percentTruncatesRingClampsAndGoalMetExactlyCounts() throws Exception {
        // Goal 2,000 and a 1,001 ml cup, with 999 already logged today.
        seed("{\"water\":{\"goal\":2000,\"cup\":1001},\"intake\":{\"" + today + "\":[999]}}");
        AppDriver app = new AppDriver().start();
        List<String> s = app.screen();
        // 999 / 2,000 = 49.95%, truncated to 49 rather than rounded to 50.
        assertTrue(s.toString(), s.contains("49%") && s.contains("999 of 2,000 ml"));
        // The sweep is not truncated: 999 / 2,000 × 360 = 179.82 degrees.
        assertEquals(179.82f, ringSweep(app), 0.01f);
        s = app.steps("tap:+500 ml;tap:+500 ml");
        assertTrue("1999 of 2000 is 99%, not reached", s.contains("99%") && !s.contains("Daily goal reached!"));
        // Two undos go back to 999, and one 1,001 ml cup reaches the goal exactly, which counts as
        // met.
        s = app.steps("tap:Undo;tap:Undo;tap:+1,001 ml");
        assertTrue(s.contains("100%") && s.contains("2,000 of 2,000 ml") && s.contains("Daily goal reached!"));
        assertEquals(360f, ringSweep(app), 0.01f);
        s = app.steps("tap:+500 ml");
        // 2,500 of 2,000 still shows 100%.
        assertTrue(s.contains("100%") && s.contains("2,500 of 2,000 ml"));
        assertEquals("the ring stops at a full circle", 360f, ringSweep(app), 0.01f);
    }

    @Test
    public void j3WeekChartScalesBarsToBestDayOrGoalAndColoursReachedDays() throws Exception {
        // Day 7 back holds 9,000 ml but lies outside the chart; days 3, 2, 1 and today hold 20,
        // 1,250, 1,600 and 2,500 ml, and days 6 to 4 have nothing.
        seed("{\"water\":{\"goal\":2000},\"intake\":{\"" + day(7) + "\":[9000],\"" + day(3) + "\":[20],\"" + day(2)
                + "\":[1000,250],\"" + day(1) + "\":[1600],\"" + today + "\":[1000,1000,500]}}");
        AppDriver app = new AppDriver().start();
        List<String> s = app.screen();
        // The seven labels after the heading are the days of the month from six days back to
        // today.
        int at = s.indexOf("Last 7 days");
        for (int i = 0; i < 7; i++) {
            assertEquals(String.valueOf(LocalDate.now().minusDays(6 - i).getDayOfMonth()), s.get(at + 1 + i));
        }
        // best day 2500 above the goal is the scale (the day 7 back is outside the chart); 20 ml keeps 3 dp
        assertBars(app, new float[]{3, 3, 3, 3, 35, 44.8f, 70}, new boolean[]{false, false, false, false, false, false, true});
        // At a scale of 2,500 the full bar is 70 dp: 1,250 gives 35, 1,600 gives 44.8, and 20
        // gives 0.56, which is raised to the same 3 dp as an empty day.
        app.steps("tap:Undo"); // today 2000, the goal exactly: reached
        // The scale is now 2,000: 1,250 / 2,000 × 70 = 43.75 dp, 1,600 gives 56 dp, and today
        // fills the full 70 dp.
        assertBars(app, new float[]{3, 3, 3, 3, 43.75f, 56, 70}, new boolean[]{false, false, false, false, false, false, true});
        // Today drops to 1,000: 1,000 / 2,000 × 70 = 35 dp, and new boolean[7] expects every bar
        // faded.
        app.steps("tap:Undo");
        // every day under the goal: the scale is the goal, not the best day
        assertBars(app, new float[]{3, 3, 3, 3, 43.75f, 56, 35}, new boolean[7]);
    }

    @Test
    public void j4WaterSettingsPickersAndRemindersAreSavedAndReschedule() throws Exception {
        // The stored goal of 2,750 ml is not one of the presets.
        seed("{\"water\":{\"goal\":2750,\"cup\":350}}");
        AppDriver app = new AppDriver().start();
        List<String> s = app.steps("tap:Daily goal");
        // The radio sign is the entry just before a choice's label; lastIndexOf picks the label in
        // the dialog, not the one on the screen behind it.
        assertEquals("a stored goal outside the presets is offered, selected", "[◉]", s.get(s.lastIndexOf("[2,750 ml]") - 1));
        assertTrue(s.contains("[2,500 ml]"));
        s = app.steps("tap:2,500 ml;tap:Cup size");
        assertEquals("[◉]", s.get(s.lastIndexOf("[350 ml]") - 1));
        s = app.steps("tap:330 ml");
        // Picking closes the dialog and updates the rows and the progress text; the cup button
        // comes before the Quick add heading.
        assertTrue(s.contains("[2,500 ml]") && s.contains("0 of 2,500 ml") && s.indexOf("[+330 ml]") < s.indexOf("Quick add"));
        assertFalse("interval rows only when on", s.contains("Remind every"));
        assertEquals(2500, stored().getJSONObject("water").getInt("goal"));
        assertEquals(330, stored().getJSONObject("water").getInt("cup"));

        s = app.steps("tap:Water reminders");
        // Switching on shows the interval and time rows with their defaults: every 90 minutes from
        // 8:00 AM to 10:00 PM.
        assertTrue(s.contains("(switch on)") && s.contains("[Remind every]") && s.contains("[90 min]"));
        assertTrue(s.contains("[From]") && s.contains("[8:00 AM]") && s.contains("[Until]") && s.contains("[10:00 PM]"));
        // 8:00 AM and 10:00 PM are 480 and 1,320 minutes after midnight, so the alarm must be the
        // first of 8:00, 9:30, … 9:30 PM after now, or 8:00 the next day.
        assertEquals(nextWater(480, 90, 1320), nextAlarm().getTriggerAtMs());
        s = app.steps("tap:Remind every");
        int i = s.lastIndexOf("Remind every");
        // Options alternate with their radio signs, so every second entry after the heading is a
        // label.
        assertEquals(List.of("[30 min]", "[45 min]", "[1 h]", "[90 min]", "[2 h]", "[3 h]"),
                List.of(s.get(i + 2), s.get(i + 4), s.get(i + 6), s.get(i + 8), s.get(i + 10), s.get(i + 12)));
        s = app.steps("tap:45 min;tap:From;tap:6:00 AM;tap:Until;tap:11:00 PM");
        assertTrue(s.contains("[45 min]") && s.contains("[6:00 AM]") && s.contains("[11:00 PM]"));
        JSONObject water = stored().getJSONObject("water");
        assertTrue(water.getBoolean("remind"));
        assertEquals(45, water.getInt("interval"));
        // Times are saved as minutes after midnight: 6:00 AM is 360 and 11:00 PM is 1,380.
        assertEquals(360, water.getInt("start"));
        assertEquals(1380, water.getInt("end"));
        assertEquals(nextWater(360, 45, 1380), nextAlarm().getTriggerAtMs());

        s = app.steps("tap:Water reminders");
        // Switching off hides the interval and time rows again.
        assertTrue(s.contains("(switch off)") && !s.contains("Remind every") && !s.contains("[6:00 AM]"));
        assertFalse(stored().getJSONObject("water").getBoolean("remind"));
        assertNull("no reminder left: the alarm is cancelled", nextAlarm());
    }

    @Test
    public void arabicIndicDigitsOnTheWaterScreen() throws Exception {
        // Only digits is written; the language stays the device's English, so the words stay
        // English around Arabic-Indic numbers.
        context.getSharedPreferences("settings", 0).edit().putString("digits", "ARABIC").commit();
        seed("{\"intake\":{\"" + today + "\":[1234]}}");
        List<String> s = new AppDriver().start().steps("tap:Water reminders");
        // 1,234 / 2,000 = 61.7%, truncated to 61 and shown with the Arabic percent sign; the goal
        // and the cup button change digits too.
        assertTrue(s.toString(), s.contains("٦١٪") && s.contains("١٬٢٣٤ of ٢٬٠٠٠ ml") && s.contains("[+٢٥٠ ml]"));
        assertTrue(s.contains("١٬٢٣٤") && s.contains("[٩٠ min]") && s.contains("[٨:٠٠ AM]"));
        String dayOfMonth = String.valueOf(LocalDate.now().getDayOfMonth());
        StringBuilder arabic = new StringBuilder();
        // Adds each ASCII digit's offset from '0' to the Arabic-Indic zero, giving the same number
        // in Arabic-Indic digits.
        for (char c : dayOfMonth.toCharArray()) arabic.append((char) (c - '0' + '٠'));
        // The entry just before the Water settings heading is the last chart label, today's day of
        // the month.
        assertEquals(arabic.toString(), s.get(s.indexOf("Water settings") - 1));
    }

    private static ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // Null when no alarm is set, which the switched-off case relies on.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    /** The first water reminder after now for these settings. */
    private static long nextWater(int start, int interval, int end) {
        long now = System.currentTimeMillis();
        // Walks the slots start, start + interval, … up to end, one day at a time from today, and
        // returns the first strictly after now; with 480, 90 and 1,320 a day's last slot is 1,290,
        // 9:30 PM.
        for (LocalDate d = LocalDate.now(); ; d = d.plusDays(1)) {
            for (int m = start; m <= end; m += interval) {
                // m / 60 and m % 60 split the minutes into hour and minute, and the local zone
                // turns that time into epoch milliseconds for comparison with the alarm.
                long at = d.atTime(m / 60, m % 60).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                if (at > now) return at;
            }
        }
    }

    private static void views(View v, List<View> out) {
        // Adds each view before its children, so the list is in tree order.
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    private static List<View> all(AppDriver app) {
        List<View> out = new ArrayList<>();
        views(app.app.get().findViewById(android.R.id.content), out);
        return out;
    }

    /** The sweep of the ring's progress arc (the second arc drawn; the first is the full track). */
    private static float ringSweep(AppDriver app) {
        List<Float> sweeps = new ArrayList<>();
        // Overriding drawArc only records each sweep; nothing is drawn.
        Canvas recorder = new Canvas() {
            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                sweeps.add(sweep);
            }
        };
        View ring = null;
        // Keeps the last view whose class name starts with v.m_2.
        for (View v : all(app)) if (v.getClass().getName().startsWith("v.m_2")) ring = v;
        assertNotNull(ring);
        ring.draw(recorder);
        // Exactly two arcs: the first, checked here, is a full 360-degree circle, and the second
        // is returned.
        assertEquals(2, sweeps.size());
        assertEquals(360f, sweeps.get(0), 0f);
        return sweeps.get(1);
    }

    /** The bars (coloured plain views) left to right: heights in dp, full colour where reached. */
    private static void assertBars(AppDriver app, float[] dp, boolean[] reached) {
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        List<View> bars = new ArrayList<>();
        for (View v : all(app)) {
            // Bars are the views with a GradientDrawable background exactly 24 dp wide, converted
            // to pixels.
            if (v.getBackground() instanceof GradientDrawable && v.getLayoutParams().width == Math.round(24 * density)) bars.add(v);
        }
        assertEquals(7, bars.size());
        Integer full = null;
        Integer faded = null;
        for (int i = 0; i < 7; i++) {
            // Heights are compared in pixels, rounding dp × density.
            assertEquals("bar " + i, Math.round(dp[i] * density), bars.get(i).getLayoutParams().height);
            int colour = ((GradientDrawable) bars.get(i).getBackground()).getColor().getDefaultColor();
            if (reached[i]) full = colour; else faded = colour;
            // Alpha is the top byte: 255 for a reached day, 115 for a day under the goal.
            assertEquals(reached[i] ? 255 : 115, colour >>> 24);
        }
        // Compares only the RGB of the last full and last faded bar, and only when at least one
        // bar is reached.
        if (full != null) assertEquals("a day under the goal is the goal colour faded", full & 0xFFFFFF, faded & 0xFFFFFF);
    }
}
