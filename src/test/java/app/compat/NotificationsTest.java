/*
 * Robolectric tests that drive AlarmReceiver and the notification actions against data seeded as
 * JSON in the "watermed" preferences. Reminder times are worked out from the current clock, so a
 * dose set 10 minutes ago is in the past whenever the test runs. Each test checks what is posted,
 * what the actions write back to the store, and the next alarm or lastHandled.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.data.AppData;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import me.saleto.watermed.AppDriver;
import me.saleto.watermed.reminder.AlarmReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The alarm posts what is due, the notification actions mark it, the next alarm is set. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = LocalDate.now().toString();

    @Before
    public void reset() {
        // Every test must start with new stores, so the preferences seeded in that test are the
        // ones read.
        WaterMedStore.instance = null;
        SettingsStore.instance = null;
    }

    // The minute of the day minutesAgo minutes before now.
    private static int minuteAgo(int minutesAgo) {
        // toSecondOfDay / 60 gives minutes since midnight, e.g. 08:30 gives 510. LocalTime wraps
        // at midnight, so 10 minutes before 00:05 is 23:55, or 1435.
        return LocalTime.now().minusMinutes(minutesAgo).toSecondOfDay() / 60;
    }

    private static String reminder(long id, String name, int minute) {
        // For example, reminder(7, "Aspirin", 600) gives id 7, name Aspirin, note "with food" and
        // times [600]; days and on are not written.
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"note\":\"with food\",\"times\":[" + minute + "]}";
    }

    // Water reminders every 15 minutes all day long, so one is always due within the last 3 hours.
    private void seed(boolean remind, String intake, String taken, long handled, String... reminders) {
        // Water gets only remind, interval, start and end, so goal and cup come from the store's
        // defaults, which the tests expect to give a 250 ml cup. Intake and taken are seeded for
        // today only, and handled as given.
        String json = "{\"water\":{\"remind\":" + remind + ",\"interval\":15,\"start\":0,\"end\":1439},"
                + "\"intake\":{\"" + today + "\":[" + intake + "]},\"taken\":{\"" + today + "\":[" + taken + "]},"
                + "\"handled\":" + handled + ",\"reminders\":[" + String.join(",", reminders) + "]}";
        // commit finishes the write before any store is created and reads it.
        context.getSharedPreferences("watermed", 0).edit().putString("data", json).commit();
    }

    private List<String> alarm() {
        // onReceive is called directly with an empty intent, since AlarmReceiver never reads it.
        // The titles of every notification AppDriver sees are returned, including ones posted
        // earlier and not yet cancelled.
        new AlarmReceiver().onReceive(context, new Intent());
        List<String> titles = new ArrayList<>();
        for (Notification n : AppDriver.notifications()) titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        return titles;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    private AppData data() {
        return WaterMedStore.Companion.get(context).getFlow().getValue();
    }

    @Test
    public void alarmPostsDueRemindersAndTheirActionsMarkThem() throws Exception {
        int minute = minuteAgo(10);
        // Water reminders start off here, so turning them on in the app is what sets the first
        // alarm.
        seed(false, "", "", 0L, reminder(7, "Aspirin", minute));
        AppDriver app = new AppDriver().start();
        app.steps("allow;switch:Water reminders");
        assertNotNull("turning water reminders on sets the alarm", alarms().peekNextScheduledAlarm());
        List<String> screen = app.steps("alarm");
        assertTrue(screen.toString(), screen.contains("notification: Time to drink water — Have a cup (250 ml). — [Add a cup]"));
        assertTrue(screen.toString(), screen.contains("notification: Time for Aspirin — with food — [Taken]"));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("water"));
        assertNotNull(nm.getNotificationChannel("meds"));
        for (Notification n : AppDriver.notifications()) {
            // A notification whose first action is Taken must use the meds channel, and the cup
            // notification must use water.
            assertEquals("Taken".contentEquals(n.actions[0].title) ? "meds" : "water", n.getChannelId());
        }
        app.steps("action:Taken;action:Add a cup");
        // Taken stores today's key "7@minute", and Add a cup adds 250 to today's log, which was
        // seeded empty.
        assertEquals(Arrays.asList("7@" + minute), new ArrayList<>(data().taken.get(today)));
        assertEquals(Arrays.asList(250), data().intake.get(today));
        assertNotNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void goalReachedOrDoseTakenPostsNothingForIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        int minute = minuteAgo(10);
        // Today's intake of 1500 + 500 = 2000 ml is expected to post no water notification. Dose 1
        // at its minute is already taken, so only dose 2, from 20 minutes ago, may be posted.
        seed(true, "1500,500", "\"1@" + minute + "\"", 0L, reminder(1, "Taken", minute),
                reminder(2, "Due", minuteAgo(20)));
        assertEquals(Arrays.asList("Time for Due"), alarm());
    }

    @Test
    public void looksBackThreeHoursAtMostAndNotBeforeLastHandled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        long now = System.currentTimeMillis();
        // handled is 10 hours ago, so the three-hour window is the tighter limit: the dose from 4
        // hours ago is skipped and the one from 2 hours ago is posted. Water reminders are off, so
        // only dose titles appear.
        seed(false, "", "", now - 10 * 3_600_000L, reminder(1, "Old", minuteAgo(240)),
                reminder(2, "Recent", minuteAgo(120)));
        assertEquals(Arrays.asList("Time for Recent"), alarm());
        assertTrue(data().lastHandled >= now);
        context.getSystemService(NotificationManager.class).cancelAll();
        // Once the posted notifications are cancelled, a second alarm posts nothing, because
        // lastHandled has moved past the dose that was just handled.
        assertEquals(Arrays.asList(), alarm());
    }

    @Test
    public void withoutPermissionNothingIsPostedAndTheNextAlarmIsSet() {
        long now = System.currentTimeMillis();
        // Water reminders are on, but this test grants no notification permission, so nothing may
        // be posted.
        seed(true, "", "", 0L, reminder(1, "Due", minuteAgo(10)));
        assertEquals(Arrays.asList(), alarm());
        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        assertNotNull(next);
        LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(next.getTriggerAtMs()),
                java.time.ZoneId.systemDefault());
        // With water every 15 minutes from minute 0 to 1439, the next trigger is after now, at
        // most 16 minutes ahead, and on a quarter hour; e.g. at 10:07 the next alarm is 10:15.
        assertTrue(next.getTriggerAtMs() > now && next.getTriggerAtMs() <= now + 16 * 60_000L);
        assertEquals(0, at.getMinute() % 15);
        // lastHandled moves forward even though nothing was posted.
        assertTrue(data().lastHandled >= now);
    }
}
