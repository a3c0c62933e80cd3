/*
 * A static bridge: m passes the context straight to scheduleNextAlarm and does nothing else.
 */
package c4;

import android.content.Context;

import app.compat.CompatUtilsKt;

/**
 * scheduleNextAlarm for the Java callers: run after every change of reminders or water settings.
 */
public final class q_2 {
    public static void m(Context context) {
        CompatUtilsKt.scheduleNextAlarm(context);
    }
}
