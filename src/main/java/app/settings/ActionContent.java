/*
 * Composable body of a dismiss button shared by two dialogs. The kind only picks the label, and
 * the button always runs $onDismiss.
 */
package app.settings;

import x0.e0_2;

/**
 * The dismiss button of the picker (1) and of the confirm dialog (2): a text button with the
 * cancel label that runs onDismiss.
 */
public final class ActionContent implements r5.e_2 {
    public final int $r8$classId;
    public final r5.a_2 $onDismiss;

    public ActionContent(int i, r5.a_2 onDismiss) {
        this.$r8$classId = i;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Kind 1 gets sharedLabel, and every other kind, 2 included, gets sharedLabelAlt.
            u0.r_2.g(this.$onDismiss, null, false, null, null, null, null,
                    this.$r8$classId == 1 ? SettingsUiKt.sharedLabel : SettingsUiKt.sharedLabelAlt, composer, 805306368,
                    510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
