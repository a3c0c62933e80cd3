/*
 * Runs one of a few zero-argument actions against a host, chosen by the kind fixed at
 * construction, and always returns Unit. The host is cast to MainActivity, so any other
 * ActivityHost fails with ClassCastException when invoked.
 */
package app.pages;

import app.settings.ActivityHost;

import c.j0_2;

import kotlin.Unit;

import me.saleto.watermed.MainActivity;

import r5.Function0;

public final class ActivityAction implements Function0 {
    public final int kind;

    public final ActivityHost activity;

    public ActivityAction(ActivityHost activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both open the notification settings; every other kind, such as 2,
        // dispatches j0_2(21) to the view model.
        switch (this.kind) {
            case 0:
                ((MainActivity) this.activity).openNotificationSettings();
                break;
            case 1:
                ((MainActivity) this.activity).openNotificationSettings();
                break;
            default:
                ((MainActivity) this.activity).getViewModel().dispatch(new j0_2(21));
                break;
        }
        return Unit.INSTANCE;
    }
}
