/*
 * One r5.e_2 draws two small pieces, chosen by $r8$classId: a time label and a sub-screen top bar.
 * The title constructor always sets id 0 and stores a no-argument callback. The label constructor
 * takes its id and stores a callback that maps the minute to text. g casts $callback according to
 * the id, so an instance with id 3 must hold a one-argument function, and any other id must hold
 * the no-argument one.
 */
package c0;

import a0.t1_2;
import a0.v1_2;
import a0.z1_2;

import app.settings.SettingsUiKt;

import u0.o4_2;
import u0.t5_2;
import u0.u5_2;

import x0.e0_2;
import x0.i1_2;

/**
 * 3: the label of a time chip, the time formatted by the callback. Otherwise the top bar of a
 * sub-screen: the back icon, which runs onDismiss, then the title titleRes.
 */
public final class j_2 implements r5.e_2 {
    public final int $r8$classId;
    public final int $value;
    public final Object $callback;

    public j_2(int titleRes, r5.a_2 onDismiss) {
        this.$r8$classId = 0;
        this.$value = titleRes;
        this.$callback = onDismiss;
    }

    public j_2(r5.Function1 callback, int minute, int i) {
        this.$r8$classId = i;
        this.$value = minute;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer.O returns false for these flag bits, the body is skipped after
        // composer.R().
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Every id other than 3 falls through to the top bar, not only 0.
        if (this.$r8$classId == 3) {
            String time = (String) ((r5.c_2) this.$callback).h(Integer.valueOf(this.$value));
            o4_2.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        // The row here and the box below repeat one sequence on composer: Z, then k or j0
        // depending on S, then five setter calls in a fixed order. Each is closed by p(true) only
        // after its children are drawn.
        n1.o_2 barModifier = a0.c_2.s(z1_2.a, 4, 8);
        v1_2 rowPolicy = t1_2.a(a0.i_2.a, n1.b_2.n, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        i1_2 rowLocals = composer.l();
        n1.o_2 rowModifier = n1.a_2.c(barModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(n2.g_2.b);
        } else {
            composer.j0();
        }
        x0.p_2.z(rowPolicy, n2.g_2.f, composer);
        x0.p_2.z(rowLocals, n2.g_2.e, composer);
        x0.p_2.z(rowKeyHash, n2.g_2.g, composer);
        x0.p_2.v(composer, n2.g_2.h);
        x0.p_2.z(rowModifier, n2.g_2.d, composer);
        // The back icon sits in a clickable box.
        n1.o_2 backModifier = a0.c_2.r(v.m_2.h(n1.l_2.a, false, null, (r5.a_2) this.$callback, 15), 12);
        int boxKeyHash = Long.hashCode(composer.T);
        i1_2 boxLocals = composer.l();
        n1.o_2 boxModifier = n1.a_2.c(backModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(n2.g_2.b);
        } else {
            composer.j0();
        }
        x0.p_2.z(a0.n_2.d(n1.b_2.h, false), n2.g_2.f, composer);
        x0.p_2.z(boxLocals, n2.g_2.e, composer);
        x0.p_2.z(boxKeyHash, n2.g_2.g, composer);
        x0.p_2.v(composer, n2.g_2.h);
        x0.p_2.z(boxModifier, n2.g_2.d, composer);
        // sharedContent is drawn inside the box. The first p(true) then closes the box, so the
        // title that follows is placed in the row beside it. The second p(true) closes the row.
        SettingsUiKt.sharedContent.g(composer, 0);
        composer.p(true);
        o4_2.b(t1.d_2.u(this.$value, composer), a0.c_2.t(n1.l_2.a, 8, 0.0F, 2), 0L, 0L, c3.k.h, 0L, null, 0L, 0,
                false, 0, 0, ((t5_2) composer.j(u5_2.a)).f, composer, 1572912, 0, 131004);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
