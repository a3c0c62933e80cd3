/*
 * Stores all six arguments of one OptionPickerDialog call and reruns the dialog with them when g
 * is called. The same options, selection, label function and both callbacks therefore reach the
 * new draw.
 */
package h1;

import app.settings.SettingsUiKt;

import java.util.List;

import x0.e0_2;

/**
 * Restart lambda of SettingsUiKt.OptionPickerDialog.
 */
public final class e_2 implements r5.e_2 {
    public final String $title;
    public final List $options;
    public final Object $selected;
    public final r5.f_2 $optionLabel;
    public final r5.a_2 $onDismiss;
    public final r5.c_2 $onPick;
    public final int $$changed;

    public e_2(String title, List options, Object selected, r5.f_2 optionLabel, r5.a_2 onDismiss, r5.c_2 onPick,
            int changed) {
        this.$title = title;
        this.$options = options;
        this.$selected = selected;
        this.$optionLabel = optionLabel;
        this.$onDismiss = onDismiss;
        this.$onPick = onPick;
        this.$$changed = changed;
    }

    /**
     * The composer comes from obj, the int is ignored, and $$changed is passed with bit 1 set.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsUiKt.OptionPickerDialog(this.$title, this.$options, this.$selected, this.$optionLabel, this.$onDismiss,
                this.$onPick, (e0_2) obj, x0.p_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
