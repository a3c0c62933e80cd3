/*
 * Holds every argument of one StartScreen call so that g can call StartScreen again with them and
 * the composer it receives. The $r8$classId is stored, but g never reads it, so both ids behave
 * the same.
 */
package app.settings;

import app.data.AppData;
import app.data.AppSettings;

import x0.e0_2;

/**
 * Restart lambda of SettingsUiKt.StartScreen; 0 from the tabbed path, 1 from the sub-screen path.
 * Both rerun StartScreen with the same arguments.
 */
public final class SettingsBlock implements r5.e_2 {
    public final int $r8$classId;
    public final AppSettings $settings;
    public final AppData $data;
    public final AppActions $actions;
    public final r5.c_2 $updateSettings;
    public final boolean $notificationsOn;
    public final StartState $state;
    public final int $$changed;

    public SettingsBlock(AppSettings settings, AppData data, AppActions actions, r5.c_2 updateSettings,
            boolean notificationsOn, StartState state, int changed, int i) {
        this.$r8$classId = i;
        this.$settings = settings;
        this.$data = data;
        this.$actions = actions;
        this.$updateSettings = updateSettings;
        this.$notificationsOn = notificationsOn;
        this.$state = state;
        this.$$changed = changed;
    }

    /**
     * Casts obj to the composer type and reads the second argument only to drop it. $$changed is
     * passed with its lowest bit set, so the value handed on always has bit 1 on.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsUiKt.StartScreen(this.$settings, this.$data, this.$actions, this.$updateSettings, this.$notificationsOn,
                this.$state, (e0_2) obj, x0.p_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
