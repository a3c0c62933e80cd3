/*
 * Kind 0 is the composable bar and kind 1 is the click of one item. Both share activeTab, the
 * state that ScreenContent reads to choose the screen. g builds a row node and then adds one item
 * per Tab in declaration order. Each item takes its label from a string resource, is marked when
 * it equals the active tab, and gets a new kind 1 ScaffoldContent for that tab as its click.
 */
package app.settings;

import a0.h1_2;
import a0.t1_2;
import a0.v1_2;
import a0.z1_2;

import me.saleto.watermed.R;

import u0.b1_2;

import x0.e0_2;
import x0.i1_2;
import x0.u0_2;

/**
 * 0: the bottom navigation of StartScreen, one item per Tab, the active one marked; 1: the click
 * of one item, which makes its tab active.
 */
public final class ScaffoldContent implements r5.e_2, r5.a_2 {
    public final int $r8$classId;
    public final u0_2 $activeTab;
    public final Tab $tab;

    public ScaffoldContent(u0_2 activeTab, int i) {
        this.$r8$classId = i;
        this.$activeTab = activeTab;
        this.$tab = null;
    }

    /**
     * Kind 1: a() stores $tab in activeTab.
     */
    public ScaffoldContent(u0_2 activeTab, Tab tab) {
        this.$r8$classId = 1;
        this.$activeTab = activeTab;
        this.$tab = tab;
    }

    @Override
    public final Object a() {
        this.$activeTab.setValue(this.$tab);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            v1_2 rowMeasurePolicy = t1_2.a(a0.i_2.a, n1.b_2.n, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            n1.o_2 materialize = n1.a_2.c(z1_2.a, composer);
            n2.f_2 factory = n2.g_2.b;
            // Emit the row layout node
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowMeasurePolicy, n2.g_2.f, composer);
            x0.p_2.z(currentCompositionLocalMap, n2.g_2.e, composer);
            x0.p_2.z(currentCompositeKeyHash, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(materialize, n2.g_2.d, composer);
            // The indicator under the active item is drawn in the primary colour.
            w.c_2 scope = new w.c_2(((b1_2) composer.j(u0.c1_2.a)).a);
            // The active tab is read once, so every item is compared with the same value.
            Tab active = (Tab) this.$activeTab.getValue();
            for (Tab tab : Tab.values()) {
                composer.W(tab.ordinal());
                // Any Tab other than WATER, TODAY and REMINDERS gets the settings label.
                int labelRes = tab == Tab.WATER ? R.string.tab_water
                        : tab == Tab.TODAY ? R.string.tab_today
                        : tab == Tab.REMINDERS ? R.string.tab_reminders : R.string.settings;
                w.f_2.c(t1.d_2.u(labelRes, composer), tab == active, scope, new h1_2(1.0F, true),
                        new ScreenContent2(26), new ScaffoldContent(this.$activeTab, tab), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
