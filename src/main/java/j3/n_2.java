/*
 * Day helpers for Java callers: today's key and the ml for a day come from DaysKt, and j returns a
 * new AppData with one more intake entry for a day, leaving the given data's map and lists as they
 * were.
 */
package j3;

import app.data.AppData;
import app.util.DaysKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The day and intake helpers of the Java screens and reducers (app.util in Kotlin).
 */
public final class n_2 {
    // Today's day key, app.util.currentDay().
    public static String a0() {
        return DaysKt.currentDay();
    }

    // The ml logged on day, app.util.intakeFor(data, day).
    public static int c0(AppData data, String day) {
        return DaysKt.intakeFor(data, day);
    }

    // Adds amount as a new last entry of day's intake log.
    public static AppData j(AppData data, String day, int amount) {
        // A day with no log starts from an empty list; otherwise the old list is copied, so the
        // new amount goes onto the copy and data.intake's list keeps its old entries.
        List log = (List) data.intake.get(day);
        ArrayList newLog = log == null ? new ArrayList() : new ArrayList(log);
        newLog.add(amount);
        // The map is copied too, so only the returned AppData sees the new list for day.
        HashMap intake = new HashMap(data.intake);
        intake.put(day, newLog);
        // Mask 29 (1+4+8+16) takes only intake from the arguments.
        return AppData.copy$default(data, null, intake, null, null, 0L, 29);
    }
}
