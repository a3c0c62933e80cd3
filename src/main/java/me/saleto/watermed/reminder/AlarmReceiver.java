/*
 * Never reads the intent: every delivery calls showReminderNotifications, which, as
 * NotificationsTest shows, also moves lastHandled forward and sets the next alarm.
 */
package me.saleto.watermed.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.compat.CompatUtilsKt;

/**
 * The alarm set by scheduleNextAlarm: posts what is due and sets the next alarm.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        CompatUtilsKt.showReminderNotifications(context);
    }
}
