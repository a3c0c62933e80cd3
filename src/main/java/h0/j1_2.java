/*
 * d renders by kind. Kind 2 expects the dose list in value and an item scope as o; any other kind
 * expects a WaterConfig in value and a button scope as o. Both branches check composer.O first and
 * call R instead of drawing when it returns false. The counts and the cup size are all formatted
 * through formatNumber with fmt.
 */
package h0;

import app.data.Dose;
import app.data.WaterConfig;
import app.settings.DigitConverter;
import app.settings.SettingsUiKt;

import java.util.List;

import me.saleto.watermed.R;

import u0.o4_2;

import x0.e0_2;

/**
 * Kind 2 heads today's dose list with the count taken of the count due, e.g. "1 / 3". Kind 3 is
 * the label of the add-cup button: the add_amount text with the cup size.
 */
public final class j1_2 implements r5.f_2 {
    public final int kind;
    public final DigitConverter fmt;
    public final Object value;

    public j1_2(int kind, DigitConverter fmt, Object value) {
        this.kind = kind;
        this.fmt = fmt;
        this.value = value;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e0_2 composer = (e0_2) o1;
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.c_2) o, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    List doses = (List) this.value;
                    // Counts the doses whose taken flag is set. For example, doses taken, not
                    // taken and taken give 2 over a size of 3, and an empty list gives 0 over 0.
                    int taken = 0;
                    for (Object dose : doses) {
                        if (((Dose) dose).taken) {
                            taken++;
                        }
                    }
                    String count = SettingsUiKt.formatNumber(this.fmt, taken) + " / " + SettingsUiKt.formatNumber(this.fmt, doses.size());
                    SettingsUiKt.SectionHeader(count, n1.l_2.a, composer, 48);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.w1_2) o, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Every kind but 2 reaches this branch, so value must be a WaterConfig here or
                    // the cast fails.
                    int cupMl = ((WaterConfig) this.value).cupMl;
                    o4_2.b(t1.d_2.v(R.string.add_amount, new Object[]{SettingsUiKt.formatNumber(this.fmt, cupMl)}, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
