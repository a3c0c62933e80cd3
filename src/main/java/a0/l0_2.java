/*
 * Three kinds share the four slots $a to $d. Kind 0 comes from the five-argument constructor and
 * holds SettingsRow's title, value, modifier and onClick; g re-invokes SettingsRow with $$changed
 * | 1. Kind 2 holds the options, the selected value, onPick and optionLabel, and g lays them out
 * as a column with one row per option. Kind 3 is the per-row click that g builds, and a() hands
 * its option to onPick.
 */
package a0;

import app.settings.SettingsUiKt;

import java.util.List;

import u0.b1_2;
import u0.o4_2;

import x0.e0_2;
import x0.i1_2;

/**
 * 2: the body of OptionPickerDialog, one radio row per option (its label from optionLabel), the
 * selected one marked; a click on a row hands its option to onPick (3). Otherwise the restart
 * lambda of SettingsUiKt.SettingsRow.
 */
public final class l0_2 implements r5.e_2, r5.a_2 {
    public final int $r8$classId;
    public final Object $a;
    public final Object $b;
    public final Object $c;
    public final Object $d;
    public final int $$changed;

    public l0_2(String title, String value, n1.o_2 modifier, r5.a_2 onClick, int changed) {
        this.$r8$classId = 0;
        this.$a = title;
        this.$b = value;
        this.$c = modifier;
        this.$d = onClick;
        this.$$changed = changed;
    }

    /**
     * The argument i sets the kind, and the dialog body passes 2.
     */
    public l0_2(List options, Object selected, r5.c_2 onPick, r5.f_2 optionLabel, int changed, int i) {
        this.$r8$classId = i;
        this.$a = options;
        this.$b = selected;
        this.$c = onPick;
        this.$d = optionLabel;
        this.$$changed = changed;
    }

    /**
     * Only a() reads a kind 3 instance: $a holds the option and $c holds onPick.
     */
    public l0_2(r5.c_2 onPick, Object option) {
        this.$r8$classId = 3;
        this.$a = option;
        this.$b = null;
        this.$c = onPick;
        this.$d = null;
        this.$$changed = 0;
    }

    @Override
    public final Object a() {
        ((r5.c_2) this.$c).h(this.$a);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Every kind other than 2 goes to SettingsRow.
        if (this.$r8$classId != 2) {
            SettingsUiKt.SettingsRow((String) this.$a, (String) this.$b, (n1.o_2) this.$c, (r5.a_2) this.$d, composer,
                    x0.p_2.A(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            u_2 columnPolicy = s_2.a(i_2.c, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            n1.o_2 columnModifier = n1.a_2.c(z1_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(n2.g_2.b);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, n2.g_2.f, composer);
            x0.p_2.z(columnLocals, n2.g_2.e, composer);
            x0.p_2.z(columnKeyHash, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(columnModifier, n2.g_2.d, composer);
            // The colour is read once, before the loop, so every row's mark uses the same colour.
            long markColor = ((b1_2) composer.j(u0.c1_2.a)).a;
            List options = (List) this.$a;
            int size = options.size();
            // Rows follow the list order, and an empty options list gives an empty column.
            for (int index = 0; index < size; index++) {
                Object option = options.get(index);
                composer.W(index);
                // The comparison uses equals. A null selected marks no row unless one of the
                // options is null, and every duplicate of the selected value is marked.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, this.$b);
                Object onClick = composer.L();
                // A fresh kind 3 click for this option is made only when composer.f(option) is
                // true or composer.L() returned x0.j_2.a; the new click is then passed to
                // composer.g0.
                if (composer.f(option) || onClick == x0.j_2.a) {
                    onClick = new l0_2((r5.c_2) this.$c, option);
                    composer.g0(onClick);
                }
                n1.o_2 row = c_2.s(v.m_2.h(z1_2.a, false, null, (r5.a_2) onClick, 15), 8, 12);
                v1_2 rowPolicy = t1_2.a(i_2.a, n1.b_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                n1.o_2 rowModifier = n1.a_2.c(row, composer);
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
                // The radio mark: filled for the selected option.
                o4_2.b(selected ? "\u25C9" : "\u25CB", null, markColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                // optionLabel turns the option into its label text, and 0 is passed as its third
                // argument.
                String label = (String) ((r5.f_2) this.$d).d(option, composer, 0);
                o4_2.b(label, c_2.t(n1.l_2.a, 12, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262140);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
