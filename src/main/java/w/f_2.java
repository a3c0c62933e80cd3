/*
 * c draws one navigation item. It records in changed2 which arguments changed, emits a column node
 * under a clickable modifier, and shows the label styled by selected. Only when selected does it
 * also call indicator with scope. After the group ends it stores a ScheduleLambda with the same
 * arguments, so the item can be drawn again on its own.
 */
package w;

import app.pages.ScheduleLambda;

import u0.b1_2;
import u0.o4_2;

import x0.e0_2;
import x0.i1_2;
import x0.m1_2;

/**
 * The item of the bottom navigation: a clickable column with the label, and under it the
 * indicator content when the item is selected.
 */
public final class f_2 {
    public static final void c(String label, boolean selected, c_2 scope, n1.o_2 modifier, r5.f_2 indicator,
            r5.a_2 onClick, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1489207342);
        // Each parameter takes two bits of changed2, and the higher one is set when composer.f, g
        // or h returns true for it: label adds 4 or 2, and onClick adds 131072 or 65536.
        int changed2 = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(indicator) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(changed2 & 1, (0x12493 & changed2) != 74898)) {
            n1.o_2 clickable = a0.c_2.r(v.m_2.h(modifier, false, null, onClick, 15), 8);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.q, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(clickable, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, n2.g_2.f, composer);
            x0.p_2.z(locals, n2.g_2.e, composer);
            x0.p_2.z(compositeKey, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(materialized, n2.g_2.d, composer);
            b1_2 colors = (b1_2) composer.j(u0.c1_2.a);
            // Selected: primary colour and bold; otherwise the secondary text colour. 261050 clears
            // the default bits of colour (4), weight (64) and alignment (1024).
            if (selected) {
                composer.W(-1020395744);
                // Only the selected call passes c3.k.h and adds 0x180000 to the label's bits
                // (changed2 & 0xe).
                o4_2.b(label, null, colors.a, 0L, c3.k.h, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, composer,
                        changed2 & 0xe | 0x180000, 0, 261050);
                // changed2 >> 6 & 0xe moves scope's bits, 256 or 128, down to 4 or 2, the same low
                // bits label has in changed2.
                indicator.d(scope, composer, Integer.valueOf(changed2 >> 6 & 0xe));
            } else {
                composer.W(-1020389105);
                // An unselected item shows the label alone, in colors.s, with no indicator call.
                o4_2.b(label, null, colors.s, 0L, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, composer,
                        changed2 & 0xe, 0, 261114);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda gets the original changed, not changed2, so a rerun works out the change
            // bits afresh.
            endRestartGroup.d = new ScheduleLambda(label, selected, scope, modifier, indicator, onClick, changed);
        }
    }
}
