/*
 * Three-argument composable content chosen by kind. Kinds 0 and 1 each emit WaterScreens.Header in
 * a lazy list item. Any other kind lays out a padded column inside a Card, holding a title, a body
 * text and a button that opens notification settings through a remembered ActivityAction. Each
 * branch first checks its scope argument for null, and emits nothing but a call to R when O
 * refuses the flags.
 */
package app.pages;

import app.settings.ActivityHost;

import kotlin.Unit;

import me.saleto.watermed.R;

import r5.Function0;
import r5.Function3;

import kotlin.jvm.internal.Intrinsics;

import u0.b1_2;
import u0.c1_2;
import u0.o4_2;

import x0.e0_2;
import x0.i1_2;
import x0.k2_2;

public final class ItemsCardContent implements Function3 {
    public final int kind;

    public final ActivityHost activity;

    public ItemsCardContent(ActivityHost activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The host is cast to app.settings.SettingsActions, so the ActivityHost given
                    // to the constructor must also implement that type.
                    WaterScreens.Header((app.settings.SettingsActions) this.activity, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    WaterScreens.Header((app.settings.SettingsActions) this.activity, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                a0.v_2 cardScope = (a0.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    n1.l_2 modifierCompanion = n1.l_2.a;
                    n1.o_2 paddedModifier = a0.c_2.r(modifierCompanion, 14);
                    a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    n1.o_2 modifier = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.b.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // After Z, k gets the node factory when S is true and j0 runs otherwise. The
                    // following x0.p_2 calls then set the measure policy, local map, hash of
                    // composer.T and modifier against n2.g_2 slots in a fixed order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.z(measurePolicy, n2.g_2.f, composer);
                    x0.p_2.z(localMap, n2.g_2.e, composer);
                    x0.p_2.z(hashCode, n2.g_2.g, composer);
                    x0.p_2.v(composer, n2.g_2.h);
                    x0.p_2.z(modifier, n2.g_2.d, composer);
                    // Both texts come from string resources and take field z of the b1_2 read
                    // through the c1_2.a local. Only the title gets font weight c3.k.h, and only
                    // the body gets the modifier from a0.c_2.t.
                    String title = t1.d_2.u(R.string.notif_off_title, composer);
                    c3.k fontWeight = c3.k.h;
                    k2_2 themeLocal = c1_2.a;
                    o4_2.b(title, null, ((b1_2) composer.j(themeLocal)).z, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    o4_2.b(t1.d_2.u(R.string.notif_off_body, composer), a0.c_2.t(modifierCompanion, 0.0f, 4, 1), ((b1_2) composer.j(themeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    ActivityHost host = this.activity;
                    // The kind 1 ActivityAction, which opens notification settings, is rebuilt
                    // only when h reports the host changed or L returns the x0.j_2.a marker.
                    boolean changed = composer.h(host);
                    Object remembered = composer.L();
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new ActivityAction(host, 1);
                        composer.g0(remembered);
                    }
                    u0.r_2.g((Function0) remembered, null, false, null, null, null, null, WaterScreens.allowNotificationsButtonContent, composer, 805306368, 510);
                    // p(true) runs after the last child and only on this branch, matching the Z
                    // call above it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
