/*
 * Composable content of a FlowRow that turns the int held in days into weekday chips. Each chip
 * takes its label from weekdayNames' string resource and its selection from the bit at the chip's
 * index. Its click is an ItemAction bound to days and that index, so a tap rewrites days, and each
 * call of d reads the mask afresh.
 */
package app.settings;

import app.pages.ItemAction;
import app.pages.ReminderScreenKt;

import java.util.List;

import x0.e0_2;
import x0.u0_2;

/**
 * One chip per weekday, Monday first. Tapping a chip flips that day's bit in days; a selected day
 * shows a check mark before its name.
 */
public final class BarContent implements r5.f_2 {
    public final int kind;
    public final u0_2 days;

    public BarContent(u0_2 days, int kind) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        a0.s0_2 scope = (a0.s0_2) o;
        e0_2 composer = (e0_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            composer.W(-1771372590);
            // The mask is read once per call, so every chip in this pass sees the same value.
            int mask = ((Number) this.days.getValue()).intValue();
            List dayNames = ReminderScreenKt.weekdayNames;
            int size = dayNames.size();
            for (int index = 0; index < size; index++) {
                String name = t1.d_2.u(((Number) dayNames.get(index)).intValue(), composer);
                // The bit index matches the list position: mask 5 (binary 101) selects positions 0
                // and 2.
                boolean selected = (mask >> index & 1) == 1;
                boolean flipChanged = composer.f(this.days) | composer.d(index);
                Object flip = composer.L();
                // A new ItemAction is built when days or index is reported as changed, or when
                // composer.L() returned x0.j_2.a.
                if (flipChanged || flip == x0.j_2.a) {
                    // ItemAction kind 0 flips bit index of the mask.
                    flip = new ItemAction(this.days, index, 0);
                    composer.g0(flip);
                }
                u0.s0_2.b((r5.Function0) flip, h1.n_2.d(-1008317946, new TextLambda(selected ? "\u2713 " + name : name, 1), composer), null,
                        false, null, null, null, null, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
