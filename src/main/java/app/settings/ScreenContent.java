/*
 * Composable body of the tabbed scaffold, chosen by the ordinal of the Tab in $activeTab, which
 * ScaffoldContent kind 1 sets. It holds the data, the today string, nowMin and the notification
 * flag, and passes them to the matching screen. The reminders and settings branches also hand out
 * callbacks that change $subScreen or $editingId, which LanguageContent then reads to show the
 * sub-screen body.
 */
package app.settings;

import a0.z1_2;

import app.data.AppData;
import app.data.AppSettings;
import app.pages.ReminderScreenKt;
import app.pages.WaterScreens;

import x0.c1_2;
import x0.e0_2;
import x0.u0_2;

/**
 * The body of StartScreen's tabbed scaffold: the screen of the active tab (water today, today's
 * doses, reminders, settings).
 */
public final class ScreenContent implements r5.f_2 {
    public final AppData $data;
    public final String $today;
    public final DigitConverter $fmt;
    public final AppActions $actions;
    public final int $nowMin;
    public final boolean $notificationsOn;
    public final c1_2 $editingId;
    public final u0_2 $subScreen;
    public final AppSettings $settings;
    public final r5.c_2 $updateSettings;
    public final u0_2 $activeTab;

    public ScreenContent(AppData data, String today, DigitConverter fmt, AppActions actions, int nowMin,
            boolean notificationsOn, c1_2 editingId, u0_2 subScreen, AppSettings settings, r5.c_2 updateSettings,
            u0_2 activeTab) {
        this.$data = data;
        this.$today = today;
        this.$fmt = fmt;
        this.$actions = actions;
        this.$nowMin = nowMin;
        this.$notificationsOn = notificationsOn;
        this.$editingId = editingId;
        this.$subScreen = subScreen;
        this.$settings = settings;
        this.$updateSettings = updateSettings;
        this.$activeTab = activeTab;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "padding");
        // This is the same flag step as in LanguageContent: when bits 1 and 2 are clear, the check
        // on padding adds 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(obj) ? 4 : 2;
        }
        // A value of 18 takes the else branch, while 19 or 0 takes the first branch.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Every host type is the activity.
            SettingsActions vm = (SettingsActions) this.$actions;
            x0.c_2 empty = x0.j_2.a;
            switch (((Tab) this.$activeTab.getValue()).ordinal()) {
                case 0:
                    composer.W(-1706401212);
                    // For ordinal 0, GoalScreen gets the data, today and the converter.
                    WaterScreens.GoalScreen(this.$data, this.$today, this.$fmt, vm, z1_2.b, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(-1706394015);
                    // Ordinal 1 also passes nowMin and notificationsOn.
                    WaterScreens.HistoryScreen(this.$data, this.$today, this.$nowMin, this.$fmt, vm, this.$notificationsOn,
                            z1_2.b, composer, 0);
                    composer.p(false);
                    break;
                case 2: {
                    composer.W(-1706385660);
                    // A reminder id opens the editor on it; 0 opens it on a new reminder.
                    boolean changedEdit = composer.f(this.$editingId) | composer.f(this.$subScreen);
                    Object onEdit = composer.L();
                    if (changedEdit || onEdit == empty) {
                        // LocaleSetter kind 3 takes an id, stores it in editingId and switches
                        // subScreen to EDIT.
                        onEdit = new LocaleSetter(this.$editingId, this.$subScreen);
                        composer.g0(onEdit);
                    }
                    ReminderScreenKt.RemindersScreen(this.$data, this.$fmt, vm, (r5.c_2) onEdit, this.$notificationsOn, z1_2.b,
                            composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.W(-1706376349);
                    boolean changedSub = composer.f(this.$subScreen);
                    Object onAbout = composer.L();
                    // onAbout and onPolicy share changedSub, so a change of subScreen rebuilds
                    // both.
                    if (changedSub || onAbout == empty) {
                        onAbout = new c0.m_2(this.$subScreen, 21);
                        composer.g0(onAbout);
                    }
                    Object onPolicy = composer.L();
                    if (changedSub || onPolicy == empty) {
                        // Kind 24 is also the About screen's offline policy action in
                        // LanguageContent.
                        onPolicy = new c0.m_2(this.$subScreen, 24);
                        composer.g0(onPolicy);
                    }
                    WaterScreens.SettingsScreen(this.$settings, this.$fmt, vm, this.$updateSettings, this.$notificationsOn,
                            (r5.a_2) onAbout, (r5.a_2) onPolicy, z1_2.b, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
