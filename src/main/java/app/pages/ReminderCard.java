/*
 * Draws the body of one reminder card as a row that holds a column of text and a trailing switch.
 * The column shows the name, then the note only when it is not blank, then the times joined by a
 * dot separator, and last either the chosen weekdays or the every-day string. The time formatter,
 * the day-name lookup and the toggle callback are kept in composer slots and rebuilt only when
 * their inputs change. Each node and group it opens is closed in the same nesting order.
 */
package app.pages;

import a0.h1_2;
import a0.t1_2;
import a0.v1_2;

import app.data.Reminder;
import app.settings.BaseActivity;
import app.settings.SettingsUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.saleto.watermed.R;

import n2.f2_2;

import u0.b1_2;
import u0.c1_2;
import u0.j4_2;
import u0.o4_2;
import u0.t5_2;
import u0.u5_2;

import x0.e0_2;
import x0.i1_2;
import x0.k2_2;

import y2.o0_2;

public final class ReminderCard implements r5.f_2 {
    public final Reminder reminder;
    public final BaseActivity activity;
    public final r5.c_2 formatTime;

    public ReminderCard(Reminder reminder, BaseActivity activity, r5.c_2 formatTime) {
        this.reminder = reminder;
        this.activity = activity;
        this.formatTime = formatTime;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a0.v_2 cardScope = (a0.v_2) scope;
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0 and 4 of changed decide whether the card can be skipped: the result is false only
        // when changed & 0x11 is 16 (bit 4 set, bit 0 clear), so changed 16 gives false while 0 or
        // 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceCompose, shouldCompose)) {
            // row: text column on the left, switch on the right
            n1.o_2 rowModifier = a0.c_2.r(n1.l_2.a, 14);
            n1.f_2 verticalAlignment = n1.b_2.n;
            v1_2 rowPolicy = t1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.b.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Starts the row node: while the composer is inserting (S) a new node comes from
            // nodeFactory, otherwise j0 is called on the existing one; the measure policy, locals,
            // hash and modifier setters then run in that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            x0.p_2.z(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            n2.e_2 setHash = n2.g_2.g;
            x0.p_2.z(rowHashKey, setHash, composer);
            n2.d_2 initHash = n2.g_2.h;
            x0.p_2.v(composer, initHash);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.z(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(weight, composer);
            // The column node repeats the same start and setter sequence, with the weighted
            // modifier built just above.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            x0.p_2.z(columnHash, setHash, composer);
            x0.p_2.v(composer, initHash);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            Reminder reminder = this.reminder;
            String name = reminder.name;
            String note = reminder.note;
            k2_2 typographyLocal = u5_2.a;
            o0_2 titleStyle = ((t5_2) composer.j(typographyLocal)).h;
            o4_2.b(name, null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            if (!kotlin.text.StringsKt.isBlank(note)) {
                // Each branch opens its own keyed group, so a shown note and a missing note take
                // separate slots; the shared p(false) below closes whichever group was opened.
                composer.W(-1585404473);
                SettingsUiKt.BodyText(note, null, composer, 0, 2);
            } else {
                composer.W(-1906798453);
            }
            composer.p(false);
            List times = reminder.times;
            r5.c_2 formatTime = this.formatTime;
            // The cached formatter is rebuilt only when formatTime changes or the slot is still
            // empty.
            boolean formatChanged = composer.f(formatTime);
            Object formatter = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (formatChanged || formatter == empty) {
                formatter = new l1.a_2(formatTime, 1);
                composer.g0(formatter);
            }
            // Joins the times with a spaced middle dot and turns each entry into text through the
            // cached formatter, so two times a and b give "a  ·  b".
            String timesText = g5.m_2.j0(times, "  \u00b7  ", null, null, (r5.c_2) formatter, 30);
            o0_2 bodyStyle = ((t5_2) composer.j(typographyLocal)).k;
            o4_2.b(timesText, null, ((b1_2) composer.j(c1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            int days = reminder.days;
            List allDayNames = ReminderScreenKt.weekdayNames;
            String daysText;
            // 127 has all seven weekday bits set
            if (days != 127) {
                composer.W(-1976840292);
                composer.W(-340862873);
                Iterable dayNameIds = ReminderScreenKt.weekdayNames;
                // Resolves each weekday name resource id to its text, in the order weekdayNames
                // lists them.
                ArrayList dayNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayNameIds, 10));
                for (Number dayNameId : (Iterable<Number>) dayNameIds) {
                    dayNames.add(t1.d_2.u(dayNameId.intValue(), composer));
                }
                composer.p(false);
                // Index i is kept when bit i of days is set, so days 5 (binary 101) keeps indices
                // 0 and 2. A days value of 0, or an empty name list, leaves nothing selected and
                // daysText becomes an empty string. Bits at or above the name count are never
                // read.
                kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(0, dayNames.size() - 1);
                ArrayList selectedIndices = new ArrayList<>();
                Iterator iterator = indices.iterator();
                // keep the weekday indices whose bit is set in the mask
                while (true) {
                    kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    Object index = progression.next();
                    if ((days >> ((Number) index).intValue() & 1) == 1) {
                        selectedIndices.add(index);
                    }
                }
                // The lookup that turns each selected index into its name is cached and remade
                // only when dayNames changes.
                boolean namesChanged = composer.h(dayNames);
                Object nameLookup = composer.L();
                if (namesChanged || nameLookup == empty) {
                    nameLookup = new TextListProvider(0, dayNames);
                    composer.g0(nameLookup);
                }
                daysText = g5.m_2.j0(selectedIndices, ", ", null, null, (r5.c_2) nameLookup, 30);
                composer.p(false);
            } else {
                composer.W(-340865233);
                daysText = t1.d_2.u(R.string.every_day, composer);
                composer.p(false);
            }
            o0_2 labelStyle = ((t5_2) composer.j(u5_2.a)).n;
            o4_2.b(daysText, null, ((b1_2) composer.j(c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the column node, so the switch that follows becomes the row's second child.
            composer.p(true);
            boolean enabled = reminder.enabled;
            BaseActivity activity = this.activity;
            // The non-short-circuit | runs both checks, so each key is recorded on every pass; the
            // toggle callback is rebuilt when either the activity or the reminder changes.
            boolean toggleChanged = composer.h(activity) | composer.h(reminder);
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new h0.e0_2(3, activity, reminder);
                composer.g0(onToggle);
            }
            j4_2.a(enabled, (r5.c_2) onToggle, null, false, null, composer, 0);
            // Closes the row node opened at the start of this block.
            composer.p(true);
        } else {
            // Skipping emits nothing new and keeps the output from the previous pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
