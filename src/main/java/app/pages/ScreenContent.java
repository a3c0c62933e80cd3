/*
 * A deferred call to WaterScreens.ProgressBar with the intake, goal and digit converter it
 * captured, usable as a two-argument composable lambda.
 */
package app.pages;

import app.settings.DigitConverter;

import kotlin.Unit;

import r5.Function2;

import x0.e0_2;

public final class ScreenContent implements Function2 {
    public final int intakeMl;

    public final int goalMl;

    public final DigitConverter fmt;

    public final int changed;

    public ScreenContent(int intakeMl, int goalMl, DigitConverter fmt, int changed) {
        this.intakeMl = intakeMl;
        this.goalMl = goalMl;
        this.fmt = fmt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they pass through x0.p_2.A; for a changed
        // value of 6, A receives 7.
        int changed = x0.p_2.A(this.changed | 1);
        WaterScreens.ProgressBar(this.intakeMl, this.goalMl, this.fmt, composer, changed);
        return Unit.INSTANCE;
    }
}
