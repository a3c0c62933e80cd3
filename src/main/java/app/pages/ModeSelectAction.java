/*
 * A zero-argument action that calls WaterScreens.showDialog on a shared b1_2 with a value picked
 * by kind, then returns Unit.
 */
package app.pages;

import kotlin.Unit;

import r5.Function0;

import x0.b1_2;

public final class ModeSelectAction implements Function0 {
    public final int kind;

    public final b1_2 target;

    public ModeSelectAction(b1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds map to values out of order: 0 to 3, 1 to 1, 2 to 2, 3 to 4, 4 to 5, and any other
        // kind to 0. Renumbering a kind therefore changes which value showDialog receives.
        switch (this.kind) {
            case 0:
                WaterScreens.showDialog(this.target, 3);
                break;
            case 1:
                WaterScreens.showDialog(this.target, 1);
                break;
            case 2:
                WaterScreens.showDialog(this.target, 2);
                break;
            case 3:
                WaterScreens.showDialog(this.target, 4);
                break;
            case 4:
                WaterScreens.showDialog(this.target, 5);
                break;
            default:
                WaterScreens.showDialog(this.target, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
