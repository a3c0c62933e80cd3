/*
 * Holds the arguments of one composable call in five Object slots and replays that call when g
 * runs, with $r8$classId choosing the callee. The first constructor always sets id 0 for the
 * dialog. The second takes the id from its last argument and puts a modifier in the last slot. g
 * casts each slot back to the callee's parameter type, so a slot of the wrong type fails with
 * ClassCastException only when g runs, not when the object is built.
 */
package m0;

import app.data.AppData;
import app.data.Reminder;
import app.pages.ReminderScreenKt;
import app.pages.WaterScreens;
import app.settings.DigitConverter;
import app.settings.Settings;
import app.settings.SettingsActions;
import app.settings.SettingsUiKt;

import x0.e0_2;

/**
 * Restart lambdas: 0 reruns SettingsUiKt.ConfirmDialog, 2 ReminderScreenKt.ReminderEditor and 3
 * WaterScreens.GoalScreen, each with the arguments it was given.
 */
public final class p_2 implements r5.e_2 {
    public final int $r8$classId;
    public final Object $a;
    public final Object $b;
    public final Object $c;
    public final Object $d;
    public final Object $e;
    public final int $$changed;

    public p_2(String title, String text, String confirm, r5.a_2 onDismiss, r5.a_2 onConfirm, int changed) {
        this.$r8$classId = 0;
        this.$a = title;
        this.$b = text;
        this.$c = confirm;
        this.$d = onDismiss;
        this.$e = onConfirm;
        this.$$changed = changed;
    }

    public p_2(Object a, Object b, Object c, Object d, n1.o_2 modifier, int changed, int i) {
        this.$r8$classId = i;
        this.$a = a;
        this.$b = b;
        this.$c = c;
        this.$d = d;
        this.$e = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is always set before x0.p_2.A gets it, and all three callees
        // receive that same result.
        int changed = x0.p_2.A(this.$$changed | 1);
        switch (this.$r8$classId) {
            case 0:
                SettingsUiKt.ConfirmDialog((String) this.$a, (String) this.$b, (String) this.$c, (r5.a_2) this.$d,
                        (r5.a_2) this.$e, composer, changed);
                break;
            case 2:
                ReminderScreenKt.ReminderEditor((Reminder) this.$a, (DigitConverter) this.$b, (Settings) this.$c,
                        (r5.a_2) this.$d, (n1.o_2) this.$e, composer, changed);
                break;
            // Every id other than 0 and 2 lands here, so id 3 and any other id both rerun
            // GoalScreen.
            default:
                WaterScreens.GoalScreen((AppData) this.$a, (String) this.$b, (DigitConverter) this.$c,
                        (SettingsActions) this.$d, (n1.o_2) this.$e, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
