package app.pages;

import app.data.Dose;
import app.events.ToggleKeyEvent;
import app.settings.Settings;

import me.saleto.watermed.MainActivity;

/**
 * Sends a ToggleKeyEvent with label and the dose key. Mode 0 sends false; any other mode sends
 * true.
 */
public final class ToggleKeyAction implements r5.a_2 {
    public final int mode;
    public final Settings activity;
    public final String label;
    public final Dose keyProvider;

    public ToggleKeyAction(Settings activity, String label, Dose keyProvider, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.label = label;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // The key is read each time this runs, not at construction.
                String key = keyProvider.key();
                // The field must hold a MainActivity at runtime, or this cast throws.
                MainActivity activity = (MainActivity) this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                activity.viewModel().onEvent(new ToggleKeyEvent(label, key, false));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String key = keyProvider.key();
                MainActivity activity = (MainActivity) this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                activity.viewModel().onEvent(new ToggleKeyEvent(label, key, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
