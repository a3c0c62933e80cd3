/*
 * Runs as a no-argument action that reads the dose key, checks that it is non-null and sends a
 * ToggleKeyEvent for date to the host's view model. Both branches do the same steps and differ
 * only in the boolean they pass.
 */
package app.pages;

import app.data.Dose;
import app.events.ToggleKeyEvent;
import app.settings.Settings;

import me.saleto.watermed.MainActivity;

/**
 * Sends a ToggleKeyEvent with date and the dose key. Mode 0 sends false; any other mode sends
 * true.
 */
public final class ToggleKeyAction implements r5.a_2 {
    public final int mode;
    public final Settings activity;
    public final String date;
    public final Dose dose;

    public ToggleKeyAction(Settings activity, String date, Dose dose, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.date = date;
        this.dose = dose;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // The key is read when the action runs, not when it is built, so it reflects the
                // dose at that moment.
                String key = dose.key();
                // The cast throws ClassCastException if activity is a Settings that is not a
                // MainActivity.
                MainActivity activity = (MainActivity) this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                activity.viewModel().onEvent(new ToggleKeyEvent(date, key, false));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String key = dose.key();
                MainActivity activity = (MainActivity) this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                activity.viewModel().onEvent(new ToggleKeyEvent(date, key, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
