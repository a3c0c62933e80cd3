/*
 * Checks eventsBetween on fixed UTC dates starting from a known Monday. Millisecond bounds are
 * built with at, and the resulting events are turned into readable strings with describe. Together
 * the tests cover water slots inside the daily window, weekday bits of enabled reminders, and the
 * merged time order.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;

import app.data.AppData;
import app.data.Event;
import app.data.Reminder;
import app.data.WaterConfig;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

/** The rules of eventsBetween that the alarm and the notifications rest on. */
public class EventsTest {
    private static final ZoneId ZONE = ZoneId.of("UTC");
    // 2024-03-04 is a Monday (weekday bit 0).
    private static final LocalDateTime MONDAY = LocalDateTime.of(2024, 3, 4, 0, 0);

    private static long at(LocalDateTime t) {
        return t.atZone(ZONE).toInstant().toEpochMilli();
    }

    private static AppData data(WaterConfig water, Reminder... reminders) {
        return new AppData(water, new HashMap(), Arrays.asList(reminders), new HashMap(), 0L);
    }

    private static Reminder reminder(long id, int days, boolean on, Integer... times) {
        return new Reminder(id, "R" + id, "", new ArrayList<>(Arrays.asList(times)), days, on);
    }

    /**
     * Renders each event as local time, kind, reminder id and minute of day, so a whole schedule
     * compares as one list of strings.
     */
    private static List<String> describe(List<Event> events) {
        List<String> out = new ArrayList<>();
        for (Event e : events) {
            out.add(java.time.Instant.ofEpochMilli(e.at).atZone(ZONE).toLocalDateTime() + " " + e.kind + " "
                    + e.reminderId + " " + e.minute);
        }
        return out;
    }

    @Test
    public void waterEventsFollowTheDayWindowAndInterval() {
        // With interval 60 from 480 to 600, 480 equals from and is dropped; 540 and 600 follow.
        // Tuesday restarts at 480, which equals to and is kept.
        WaterConfig water = new WaterConfig(2000, 250, true, 60, 480, 600);
        // from is excluded, to included; the window's end is included; each day starts again.
        assertEquals(Arrays.asList("2024-03-04T09:00 WATER 0 540", "2024-03-04T10:00 WATER 0 600",
                        "2024-03-05T08:00 WATER 0 480"),
                describe(ScheduleKt.eventsBetween(data(water), at(MONDAY.withHour(8)), at(MONDAY.plusDays(1).withHour(8)), ZONE)));
        // Steps of 50 from 480 give 480, 530 and 580. 630 would pass the end of 600, so the last
        // slot falls short of the window's end.
        WaterConfig uneven = new WaterConfig(2000, 250, true, 50, 480, 600);
        assertEquals(Arrays.asList("2024-03-04T08:00 WATER 0 480", "2024-03-04T08:50 WATER 0 530",
                "2024-03-04T09:40 WATER 0 580"), describe(ScheduleKt.eventsBetween(data(uneven), at(MONDAY), at(MONDAY.withHour(23)), ZONE)));
        WaterConfig off = new WaterConfig(2000, 250, false, 60, 480, 600);
        assertEquals(0, ScheduleKt.eventsBetween(data(off), at(MONDAY), at(MONDAY.plusDays(2)), ZONE).size());
    }

    @Test
    public void doseEventsFollowWeekdayBitsOfEnabledReminders() {
        // 0b101 sets bits 0 and 2 (Monday and Wednesday), and 64 is bit 6 (Sunday 2024-03-10).
        // Reminder 3 is off, and the default WaterConfig adds no water events.
        AppData data = data(new WaterConfig(), reminder(1, 0b101, true, 720), reminder(2, 64, true, 30),
                reminder(3, 127, false, 600));
        assertEquals(Arrays.asList("2024-03-04T12:00 DOSE 1 720", "2024-03-06T12:00 DOSE 1 720",
                        "2024-03-10T00:30 DOSE 2 30"),
                describe(ScheduleKt.eventsBetween(data, at(MONDAY), at(MONDAY.plusDays(7)), ZONE)));
    }

    @Test
    public void eventsComeInTimeOrder() {
        // Doses and water slots are merged and sorted by time, not by source or by each reminder's
        // own list order (900 is listed before 60). At 15:00 the water event comes first.
        AppData data = data(new WaterConfig(2000, 250, true, 240, 420, 900), reminder(7, 127, true, 900, 60),
                reminder(8, 127, true, 500));
        assertEquals(Arrays.asList("2024-03-04T01:00 DOSE 7 60", "2024-03-04T07:00 WATER 0 420",
                "2024-03-04T08:20 DOSE 8 500", "2024-03-04T11:00 WATER 0 660", "2024-03-04T15:00 WATER 0 900",
                "2024-03-04T15:00 DOSE 7 900"), describe(ScheduleKt.eventsBetween(data, at(MONDAY), at(MONDAY.plusDays(1)), ZONE)));
    }
}
