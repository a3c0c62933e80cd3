/*
 * One Function1 type in which $r8$classId picks the behaviour, and the $target and $state slots
 * change meaning per kind. Kinds 1 and 2 pair with kinds 5 and 6. The picker callback wraps the
 * picked enum in a kind 5 or 6 LocaleSetter and hands it to updateSettings, to be applied to an
 * AppSettings. It then sets the picker state to 0.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AppSettings;
import app.data.ReminderItem;
import app.data.ReminderTime;

import x0.c1_2;
import x0.u0_2;

/**
 * Function1 family of the start screen. 0, 1, 2 apply the picked language, theme or digits
 * through updateSettings and close the picker; 3 opens the reminder editor for an id (0 = new);
 * 4 opens a URL outside the app; 5 and 6 are the changes handed to updateSettings for a theme and
 * for digits.
 */
public final class LocaleSetter implements r5.Function1 {
    public final int $r8$classId;
    public final Object $target;
    public final Object $state;

    /**
     * actions is not stored, because kind 0 needs only updateSettings and expanded.
     */
    public LocaleSetter(r5.c_2 updateSettings, AppActions actions, u0_2 expanded) {
        this.$r8$classId = 0;
        this.$target = updateSettings;
        this.$state = expanded;
    }

    public LocaleSetter(r5.c_2 updateSettings, u0_2 expanded, int i) {
        this.$r8$classId = i;
        this.$target = updateSettings;
        this.$state = expanded;
    }

    public LocaleSetter(c1_2 editingId, u0_2 subScreen) {
        this.$r8$classId = 3;
        this.$target = editingId;
        this.$state = subScreen;
    }

    public LocaleSetter(Context context) {
        this.$r8$classId = 4;
        this.$target = context;
        this.$state = null;
    }

    /**
     * Used for kinds 5 and 6, with the picked ReminderItem or ReminderTime in $target.
     */
    public LocaleSetter(Object value, int i) {
        this.$r8$classId = i;
        this.$target = value;
        this.$state = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((r5.c_2) this.$target).h(new ActionLambda((String) obj, 0));
                SettingsUiKt.setIntValue((u0_2) this.$state, 0);
                break;
            case 1:
                ((r5.c_2) this.$target).h(new LocaleSetter((ReminderItem) obj, 5));
                SettingsUiKt.setIntValue((u0_2) this.$state, 0);
                break;
            case 2:
                ((r5.c_2) this.$target).h(new LocaleSetter((ReminderTime) obj, 6));
                SettingsUiKt.setIntValue((u0_2) this.$state, 0);
                break;
            case 3:
                ((c1_2) this.$target).h(((Number) obj).longValue());
                ((u0_2) this.$state).setValue(SubScreen.EDIT);
                break;
            case 4:
                ((Context) this.$target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) obj)));
                break;
            // Mask 6 keeps language and digits; mask 3 keeps theme and language.
            case 5:
                // Kinds 5 and 6 return the new AppSettings instead of Unit.
                return AppSettings.copy$default((AppSettings) obj, (ReminderItem) this.$target, null, null, 6);
            default:
                return AppSettings.copy$default((AppSettings) obj, null, null, (ReminderTime) this.$target, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
