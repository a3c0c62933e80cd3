/*
 * Repeats one BodyText call with the text, modifier and flag values captured at construction; the
 * int given to g is ignored but must be a Number.
 */
package app.settings;

import x0.e0_2;

public final class TextWithModifierLambda implements r5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final n1.o_2 $modifier;

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before x0.p_2.A, so a stored 48 is passed as 49.
        SettingsUiKt.BodyText(this.$text, this.$modifier, composer, x0.p_2.A(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }

    public TextWithModifierLambda(String str, n1.o_2 modifier, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
