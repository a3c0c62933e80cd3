package me.saleto.watermed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import app.data.SettingsStore;
import app.data.WaterMedStore;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity under Robolectric and does the host's part of a person's acts, given in
 * -Dsteps (separated by ';'): tap:TEXT, type:LABEL=VALUE, back, restart, alarm, action:TITLE.
 * After each step it prints the screen (visible texts in order, clickable ones in [brackets]) and
 * the posted notifications. -Dscreenshot=FILE (with -Drobolectric.graphicsMode=NATIVE) writes a PNG.
 * Not part of the test suite: run it with  mvn -q test -Dtest=LaunchApp -Dsteps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    private ActivityController<MainActivity> app;

    public static void main(String[] args) {
        Result r = new JUnitCore().run(LaunchApp.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        print("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            run(step.trim());
            ShadowLooper.idleMainLooper();
            print(step.trim());
        }
        String shot = System.getProperty("screenshot", "");
        if (!shot.isEmpty()) {
            View root = app.get().getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(420, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 420, 900);
            Bitmap bmp = Bitmap.createBitmap(420, 900, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            new File(shot).getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot " + shot);
        }
    }

    private void run(String step) throws Exception {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            View target = null;
            List<View> views = visible();
            for (int i = 0; i < views.size(); i++) {
                if (!arg.equals(text(views.get(i)))) continue;
                View c = clickable(views.get(i));
                for (int j = i + 1; c == null && j < views.size(); j++) {
                    if (views.get(j) instanceof Switch) c = views.get(j);
                }
                if (c != null) target = c; // the last match wins: a dialog lies above the screen
            }
            if (target == null) throw new IllegalArgumentException("nothing to tap shows " + arg);
            target.performClick();
        } else if (step.startsWith("type:")) {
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
            app.pause().stop().destroy();
            WaterMedStore.instance = null;
            SettingsStore.instance = null;
            app = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (step.equals("alarm")) {
            ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) throw new IllegalStateException("no alarm is scheduled");
            System.out.println("== the alarm set for " + new Date(next.getTriggerAtMs()) + " fires at " + new Date());
            alarms.fireAlarm(next);
        } else if (step.startsWith("action:")) {
            Notification.Action hit = null;
            for (Notification n : notifications()) {
                for (Notification.Action a : actions(n)) if (arg.equals(String.valueOf(a.title))) hit = a;
            }
            if (hit == null) throw new IllegalArgumentException("no notification action " + arg);
            hit.actionIntent.send();
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        boolean closed = app.get().isFinishing() || app.get().isDestroyed();
        if (closed) System.out.println("(the app is closed)");
        List<View> views = closed ? new ArrayList<>() : visible();
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof Switch) {
                System.out.println(((Switch) v).isChecked() ? "(switch on)" : "(switch off)");
            } else if (v instanceof EditText) {
                View prev = i > 0 ? views.get(i - 1) : null;
                boolean labelled = prev != null && prev.getParent() == v.getParent() && !(prev instanceof EditText);
                System.out.println("<" + (labelled ? text(prev) + ": " : "") + text(v) + ">");
            } else if (!text(v).isEmpty() && !(i + 1 < views.size() && views.get(i + 1) instanceof EditText
                    && views.get(i + 1).getParent() == v.getParent())) {
                System.out.println(clickable(v) != null ? "[" + text(v) + "]" : text(v));
            }
        }
        for (Notification n : notifications()) {
            StringBuilder sb = new StringBuilder("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" — ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action a : actions(n)) sb.append(" — [").append(a.title).append(']');
            System.out.println(sb);
        }
    }

    private List<Notification> notifications() {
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
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).isClickable() && ((View) p).isEnabled()) return (View) p;
        }
        return null;
    }
}
