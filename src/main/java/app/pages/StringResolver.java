/*
 * A three-argument composable that formats the int in its first argument as a String, inside a W
 * and p(false) pair. Kinds 0 and 1 use WaterScreens.formatMl under different group keys, and any
 * other kind uses WaterScreens.formatInterval.
 */
package app.pages;

import app.settings.DigitConverter;

import r5.Function3;

import x0.e0_2;

public final class StringResolver implements Function3 {
    public final int kind;

    public final DigitConverter fmt;

    public StringResolver(DigitConverter fmt, int kind) {
        this.kind = kind;
        this.fmt = fmt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast straight to Integer, so any other type throws
        // ClassCastException; the third argument is only unboxed.
        int intValue = (Integer) obj;
        e0_2 composer = (e0_2) obj2;
        ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                composer.W(1219857415);
                String formatCount = WaterScreens.formatMl(intValue, this.fmt, composer);
                composer.p(false);
                return formatCount;
            case 1:
                composer.W(-2111820752);
                String formatCount2 = WaterScreens.formatMl(intValue, this.fmt, composer);
                composer.p(false);
                return formatCount2;
            default:
                composer.W(-510654705);
                String formatDuration = WaterScreens.formatInterval(intValue, this.fmt, composer);
                composer.p(false);
                return formatDuration;
        }
    }
}
