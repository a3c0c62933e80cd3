/*
 * Fills one dose card with a row: a weighted column on the left holds the time, the reminder name,
 * an optional note and a status line, and a button sits on the right. The dose, host, date, time
 * formatter and past flag are captured at construction and read on each call. The button's click
 * action is a ToggleKeyAction built from host, date and dose, with mode 0 when the dose is taken
 * and 1 otherwise. It is cached in the composer slot and reused while those three inputs stay the
 * same.
 */
package app.pages;

import a0.h1_2;
import a0.t1_2;
import a0.v1_2;

import app.data.Dose;
import app.data.Reminder;

import app.settings.SettingsHost;
import app.settings.SettingsUiKt;

import me.saleto.watermed.R;

import n2.f2_2;

import u0.b1_2;
import u0.c1_2;
import u0.o4_2;
import u0.t5_2;
import u0.u5_2;

import x0.e0_2;
import x0.i1_2;
import x0.k2_2;

import y2.o0_2;

public final class PageCard implements r5.f_2 {
    public final Dose dose;
    public final SettingsHost host;
    public final String date;
    public final r5.c_2 labelFormatter;
    public final boolean isPast;

    public PageCard(Dose dose, SettingsHost host, String date, r5.c_2 labelFormatter, boolean isPast) {
        this.dose = dose;
        this.host = host;
        this.date = date;
        this.labelFormatter = labelFormatter;
        this.isPast = isPast;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        a0.v_2 cardScope = (a0.v_2) o;
        e0_2 composer = (e0_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear; for example,
        // changed 16 gives false and changed 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // Row: content column on the left, action button on the right
            n1.o_2 rowModifier = a0.c_2.r(n1.l_2.a, 14);
            n1.f_2 verticalAlignment = n1.b_2.n;
            v1_2 rowPolicy = t1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.b.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            // When S is true a new node is made from nodeFactory, otherwise j0 is called; either
            // way the setters below then run in the order policy, locals, hash, update, modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            x0.p_2.z(rowPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            x0.p_2.z(rowLocals, setLocals, composer);
            Integer rowHashBoxed = rowHash;
            n2.e_2 setHash = n2.g_2.g;
            x0.p_2.z(rowHashBoxed, setHash, composer);
            n2.d_2 updateHash = n2.g_2.h;
            x0.p_2.v(composer, updateHash);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.z(rowMaterialized, setModifier, composer);
            // The weight is the constant 1.0, so this guard never reports an error.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weightModifier = new h1_2(1.0F, true);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The column reuses the row's node factory and setters, applied in the same order as
            // for the row: policy, locals, hash, update, then modifier.
            x0.p_2.z(columnPolicy, setPolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            x0.p_2.z(columnHash, setHash, composer);
            x0.p_2.v(composer, updateHash);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            Dose dose = this.dose;
            int time = dose.minute;
            boolean taken = dose.taken;
            Reminder reminder = dose.reminder;
            Integer timeBoxed = time;
            // The dose's minute value is boxed and passed to labelFormatter, whose result must be
            // a String or this cast throws ClassCastException.
            String timeLabel = (String) labelFormatter.h(timeBoxed);
            k2_2 typographyLocal = u5_2.a;
            o0_2 timeStyle = ((t5_2) composer.j(typographyLocal)).g;
            o4_2.b(timeLabel, null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131006);
            String name = reminder.name;
            String note = reminder.note;
            o4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            // The note is only shown when it has visible text
            if (!kotlin.text.StringsKt.isBlank(note)) {
                composer.W(-1174066041);
                SettingsUiKt.BodyText(note, null, composer, 0, 2);
            } else {
                composer.W(-2039046604);
            }
            // Each note branch opens its own keyed group through W with a different key, and this
            // single call ends whichever one was opened.
            composer.p(false);
            // taken is checked before isPast: a taken dose shows status_taken even when past, an
            // untaken past dose shows status_unmarked, and an untaken dose that is not past shows
            // status_pending.
            String status = t1.d_2.u(taken ? R.string.status_taken : isPast ? R.string.status_unmarked : R.string.status_pending,
                    composer);
            o0_2 statusStyle = ((t5_2) composer.j(typographyLocal)).n;
            o4_2.b(status, null, ((b1_2) composer.j(c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            x0.c_2 emptySlot = x0.j_2.a;
            SettingsHost host = this.host;
            String date = this.date;
            // The two branches call different button functions, g here and b below, with different
            // content, and build the ToggleKeyAction with mode 0 here and 1 below.
            if (taken) {
                composer.W(897789777);
                // Uses | rather than || so every check runs and records its argument. The cached
                // click action is rebuilt only when host, date or dose changed, or the slot is
                // still empty.
                boolean argsChanged = composer.h(host) | composer.f(date) | composer.h(dose);
                Object onClick = composer.L();
                if (argsChanged || onClick == emptySlot) {
                    onClick = new ToggleKeyAction(host, date, dose, 0);
                    composer.g0(onClick);
                }
                u0.r_2.g((r5.a_2) onClick, null, false, null, null, null, null, WaterScreens.unmarkButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.W(897794234);
                boolean argsChanged = composer.h(host) | composer.f(date) | composer.h(dose);
                Object onClick = composer.L();
                if (argsChanged || onClick == emptySlot) {
                    onClick = new ToggleKeyAction(host, date, dose, 1);
                    composer.g0(onClick);
                }
                u0.r_2.b((r5.a_2) onClick, null, false, null, null, null, null, null, WaterScreens.markTakenButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            // Pairs with the row's Z call near the top, just as the p(true) after the status text
            // pairs with the column's Z call.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
