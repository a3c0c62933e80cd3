/*
 * Fills a FlowRow with one chip for each number in the items list, taken in ascending order. Each
 * chip has a remembered ItemAction of kind 1 that removes that number from the list. After the
 * chips comes a button whose remembered c0.m_2 action holds the shared state. The sorting is done
 * on a copy made by sorted, so the list keeps its stored order.
 */
package app.pages;

import a0.s0_2;

import kotlin.Unit;

import java.util.Iterator;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.e0_2;
import x0.u0_2;

public final class FlowRowContent implements Function3 {
    public final l1.s_2 items;

    public final u0_2 state;

    public final Function1 callback;

    public FlowRowContent(l1.s_2 items, u0_2 state, Function1 callback) {
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 scope = (s0_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Nothing is emitted when O refuses the flags bit test; R runs instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The W group opened before the loop is closed by p(false) after it, so however many
            // chips the list holds, they sit inside one group.
            composer.W(-2024653465);
            l1.s_2 items = this.items;
            Iterator it = kotlin.collections.CollectionsKt.sorted(items).iterator();
            while (it.hasNext()) {
                int item = ((Number) it.next()).intValue();
                // The remove action is rebuilt when either the list or this chip's number changed,
                // or when L returns the x0.j_2.a marker. For items 60 and 30, the chip for 30
                // comes first and its action removes 30.
                boolean changed = composer.f(items) | composer.d(item);
                Object remembered = composer.L();
                x0.c_2 empty = x0.j_2.a;
                if (changed || remembered == empty) {
                    remembered = new ItemAction(items, item, 1);
                    composer.g0(remembered);
                }
                u0.s0_2.b((Function0) remembered, h1.n_2.d(-1226188913, new c0.j_2(this.callback, item, 3), composer), null, false, null, null, null, null, composer, 48);
            }
            composer.p(false);
            u0_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object remembered2 = composer.L();
            if (stateChanged || remembered2 == x0.j_2.a) {
                remembered2 = new c0.m_2(state, 22);
                composer.g0(remembered2);
            }
            u0.r_2.g((Function0) remembered2, null, false, null, null, null, null, WaterScreens.addTimeButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
