/*
 * Composable body of the time picker's dismiss button. It is a text button labelled with
 * WaterScreens.cancelButtonContent, and its click runs a c0.m_2 built on showPicker with kind 19.
 */
package app.settings;

import app.pages.WaterScreens;

import x0.e0_2;
import x0.u0_2;

/**
 * Dismiss button of the time picker: closes the picker without adding a time.
 */
public final class CancelButtonContent implements r5.e_2 {
    public final int kind;
    public final u0_2 showPicker;

    public CancelButtonContent(u0_2 showPicker, int kind) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(this.showPicker);
            Object close = composer.L();
            // The click is rebuilt when composer.f(showPicker) is true or when composer.L()
            // returned x0.j_2.a, so a new showPicker gets a new click.
            if (stateChanged || close == x0.j_2.a) {
                // the same action as the dialog's dismiss request
                close = new c0.m_2(this.showPicker, 19);
                composer.g0(close);
            }
            u0.r_2.g((r5.a_2) close, null, false, null, null, null, null, WaterScreens.cancelButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
