/*
 * Turns each of the two notification actions into a reducer for the shared WaterMedStore; an
 * intent with any other action changes nothing.
 */
package me.saleto.watermed.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.WaterMedStore;
import app.events.ToggleKeyEvent;

/**
 * The notification actions of showReminderNotifications: CUP adds a cup of the set size to today's
 * intake, TAKEN marks the dose "id@minute" taken on date.
 */
public final class ActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        WaterMedStore store = WaterMedStore.Companion.get(context);
        String action = intent.getAction();
        if ("com.example.watermed.CUP".equals(action)) {
            // The cup size is read from the store when the action arrives, so a cup size changed
            // after the notification was posted is the one added.
            store.update(new c0.w_2(store.getFlow().getValue().water.cupMl, 1));
        } else if ("com.example.watermed.TAKEN".equals(action)) {
            long id = intent.getLongExtra("id", 0L);
            int minute = intent.getIntExtra("minute", 0);
            // A missing id or minute falls back to 0, giving the key "0@0"; id 7 with minute 600
            // gives "7@600".
            store.update(new ToggleKeyEvent(intent.getStringExtra("date"), id + "@" + minute, true));
        }
    }
}
