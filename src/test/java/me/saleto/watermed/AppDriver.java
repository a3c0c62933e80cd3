/*
 * Acts on MainActivity through Robolectric the way a person would. start builds the activity; step
 * parses one command and acts on views or on the shadowed alarm, permission and notification
 * services; screen turns the view tree and posted notifications into text lines. visible, text and
 * clickable serve both step and screen, so matching and display share one view order and one
 * notion of text. Every step ends by idling the main looper, so posted UI work has run before the
 * screen is read.
 */
package me.saleto.watermed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a person's acts on the app, for LaunchApp and the tests: starts MainActivity,
 * carries out one step (tap:TEXT, switch:TEXT, type:LABEL=VALUE, back, restart, alarm, allow,
 * action:TITLE) and reads the screen (visible texts in order, clickable ones in [brackets]).
 */
public final class AppDriver {
    /**
     * Public so LaunchApp can reach the window for a screenshot; restart replaces it with a new
     * controller.
     */
    public ActivityController<MainActivity> app;

    public AppDriver start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs work posted during setup so the first screen is complete.
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Carries out the steps, separated by ';', and returns the screen after the last one. */
    public List<String> steps(String steps) throws Exception {
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) step(step.trim());
        }
        return screen();
    }

    public void step(String step) throws Exception {
        // Takes everything after the first colon, so a target such as "8:00 AM" keeps its own
        // colon.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:") || step.startsWith("switch:")) {
            View target = null;
            List<View> views = visible();
            for (int i = 0; i < views.size(); i++) {
                if (!arg.equals(text(views.get(i)))) continue;
                // For tap, the matched view or its nearest clickable ancestor is used. When there
                // is none, and always for switch, the first Switch after the text is used, so
                // tapping a plain label flips the Switch beside it.
                View c = step.startsWith("tap:") ? clickable(views.get(i)) : null;
                for (int j = i + 1; c == null && j < views.size(); j++) {
                    if (views.get(j) instanceof Switch) c = views.get(j);
                }
                if (c != null) target = c; // the last match wins: a dialog lies above the screen
            }
            if (target == null) throw new IllegalArgumentException("nothing to tap shows " + arg);
            target.performClick();
        } else if (step.startsWith("type:")) {
            // The value is everything after the first '='. The label is the last non-field view
            // with exactly that text, and the field is the first EditText after it in tree order.
            String label = arg.substring(0, arg.indexOf('='));
            List<View> views = visible();
            int at = -1;
            for (int i = 0; i < views.size(); i++) {
                if (!(views.get(i) instanceof EditText) && label.equals(text(views.get(i)))) at = i;
            }
            View field = null;
            for (int j = at + 1; at >= 0 && field == null && j < views.size(); j++) {
                if (views.get(j) instanceof EditText) field = views.get(j);
            }
            if (field == null) throw new IllegalArgumentException("no field labelled " + label);
            ((EditText) field).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (step.equals("back")) {
            app.get().onBackPressed();
        } else if (step.equals("restart")) {
            // The activity is torn down and both store singletons are cleared before a new one is
            // built. The new screens therefore show what was persisted, not what was held in
            // memory.
            app.pause().stop().destroy();
            WaterMedStore.instance = null;
            SettingsStore.instance = null;
            app = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (step.equals("alarm")) {
            ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) throw new IllegalStateException("no alarm is scheduled");
            // Firing does not move the clock, so the trigger time and the current time can differ;
            // both are printed.
            System.out.println("== the alarm set for " + new Date(next.getTriggerAtMs()) + " fires at " + new Date());
            alarms.fireAlarm(next);
        } else if (step.equals("allow")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else if (step.startsWith("action:")) {
            Notification.Action hit = null;
            for (Notification n : notifications()) {
                // Scans every action of every posted notification; the last one whose title
                // matches is sent.
                for (Notification.Action a : actions(n)) if (arg.equals(String.valueOf(a.title))) hit = a;
            }
            if (hit == null) throw new IllegalArgumentException("no notification action " + arg);
            hit.actionIntent.send();
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The screen as lines: texts, [clickable], <label: field>, (switch on|off), then notifications. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        // A finished activity gives a single marker line, but notifications are still listed after
        // it.
        boolean closed = app.get().isFinishing() || app.get().isDestroyed();
        if (closed) lines.add("(the app is closed)");
        List<View> views = closed ? new ArrayList<>() : visible();
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof Switch) {
                lines.add(((Switch) v).isChecked() ? "(switch on)" : "(switch off)");
            } else if (v instanceof EditText) {
                View prev = i > 0 ? views.get(i - 1) : null;
                // A field counts as labelled when the view just before it shares its parent and is
                // not a field. That label is then shown inside the field's line and skipped on its
                // own line by the condition below.
                boolean labelled = prev != null && prev.getParent() == v.getParent() && !(prev instanceof EditText);
                lines.add("<" + (labelled ? text(prev) + ": " : "") + text(v) + ">");
            } else if (!text(v).isEmpty() && !(i + 1 < views.size() && views.get(i + 1) instanceof EditText
                    && views.get(i + 1).getParent() == v.getParent())) {
                lines.add(clickable(v) != null ? "[" + text(v) + "]" : text(v));
            }
        }
        for (Notification n : notifications()) {
            StringBuilder sb = new StringBuilder("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" — ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action a : actions(n)) sb.append(" — [").append(a.title).append(']');
            lines.add(sb.toString());
        }
        return lines;
    }

    public static List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static Notification.Action[] actions(Notification n) {
        return n.actions == null ? new Notification.Action[0] : n.actions;
    }

    /** The shown texts and fields of the activity's content, in tree order. */
    private List<View> visible() {
        List<View> out = new ArrayList<>();
        collect(app.get().findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        // Switches and EditTexts extend TextView, so they are collected too, while images count
        // only with a content description. Children of a hidden view are never visited.
        if (v instanceof TextView || v instanceof ImageView && v.getContentDescription() != null) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String text(View v) {
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        return s == null ? "" : s.toString();
    }

    /** The view itself or its nearest ancestor that takes a click, if any. */
    private static View clickable(View v) {
        // Climbs parents until the parent is no longer a View, which is where the view tree ends.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).isClickable() && ((View) p).isEnabled()) return (View) p;
        }
        return null;
    }
}
