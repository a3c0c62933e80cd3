/*
 * Draws the label of a filled tonal button: the amount, formatted through the digit converter, is
 * put into the add_amount string resource and shown as one text element.
 */
package app.pages;

import a0.w1_2;

import app.settings.DigitConverter;
import app.settings.SettingsUiKt;

import me.saleto.watermed.R;

import u0.o4_2;

import x0.e0_2;

public final class AddAmountButton implements r5.f_2 {
    public final DigitConverter digitConverter;
    public final int amount;

    public AddAmountButton(DigitConverter digitConverter, int amount) {
        this.digitConverter = digitConverter;
        this.amount = amount;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w1_2 rowScope = (w1_2) o;
        e0_2 composer = (e0_2) o1;
        int changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The body runs only when O returns true; its second argument is false only when bit 0x10
        // of changed is set and bit 0x01 is clear, and in that case R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o4_2.b(t1.d_2.v(R.string.add_amount, new Object[]{SettingsUiKt.formatNumber(digitConverter, amount)}, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
