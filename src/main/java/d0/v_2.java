/*
 * Three roles share one class. With id 6, g reruns SectionHeader; with any other id, g draws a
 * confirm button; and d draws that button's text. The first constructor serves the button ids and
 * leaves $$changed at 0 and $modifier null. The second serves id 6 and leaves $onConfirm null.
 */
package d0;

import app.settings.SettingsUiKt;

import u0.o4_2;

import x0.e0_2;

/**
 * 7: the confirm button of ConfirmDialog (runs onConfirm, shows the confirm text, drawn by 8);
 * 6: the restart lambda of SettingsUiKt.SectionHeader.
 */
public final class v_2 implements r5.e_2, r5.f_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final r5.a_2 $onConfirm;
    public final String $text;
    public final n1.o_2 $modifier;

    public v_2(int i, r5.a_2 onConfirm, String text) {
        this.$r8$classId = i;
        this.$$changed = 0;
        this.$onConfirm = onConfirm;
        this.$text = text;
        this.$modifier = null;
    }

    public v_2(int changed, int i, String text, n1.o_2 modifier) {
        this.$r8$classId = i;
        this.$$changed = changed;
        this.$onConfirm = null;
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Id 6 skips the composer.O check and always reruns SectionHeader, with $$changed bit 1
        // set.
        if (this.$r8$classId == 6) {
            SettingsUiKt.SectionHeader(this.$text, this.$modifier, composer, x0.p_2.A(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The button's content is a new v_2 with id 8 and the same text, passed through
            // h1.n_2.d. The text is therefore drawn by d of that inner instance, not by this one.
            u0.r_2.g(this.$onConfirm, null, false, null, null, null, null,
                    h1.n_2.d(-1373370287, new v_2(8, null, this.$text), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
