/*
 * Supplies the bodies for many small UI slots from one class. Each instance is fixed to an id at
 * construction, and d switches on that id. Ids 0 to 2 turn a value into a localized label string.
 * Ids 3 to 24 and the default emit button text, list-item text, a titled card or a row element
 * through the composer, and id 25 measures and places a single child. Every composing body first
 * asks composer.O whether to run, and calls composer.R instead when O declines.
 */
package app.settings;

import a0.d0_2;
import a0.w1_2;
import a0.z1_2;

import app.data.ReminderItem;
import app.data.ReminderTime;

import l2.f1_2;
import l2.q0_2;
import l2.t0_2;

import me.saleto.watermed.R;

import u0.o4_2;

import u1.b0_2;

import x0.e0_2;
import x0.i1_2;

/** Composable lambda bodies shared by several screens; the id picks the body. */
public final class ScreenContent2 implements r5.f_2 {
    /**
     * Set once in the constructor and never changed; it selects the case in d, and any value
     * outside 0 to 25 reaches the default row body.
     */
    public final int $r8$classId;

    /**
     * All three arguments are cast without checks, so each caller must pass the types its case
     * expects, or a ClassCastException follows. Cases 0 to 2 return a String, case 25 a layout
     * result, and the rest kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared result slot for the three label cases; no other case reads it.
        String stringResource;
        switch (this.$r8$classId) {
            // Each label case opens with composer.W and its own fixed key, looks up the string,
            // closes with composer.p(false), and only then returns. The third argument's value is
            // unused here, but it must still be a Number or the cast throws.
            case 0:
                ReminderItem theme = (ReminderItem) obj;
                e0_2 composer = (e0_2) obj2;
                ((Number) obj3).intValue();
                // A null item throws here, before composer.W, so no path reaches W without also
                // reaching its matching p.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "it");
                composer.W(-154010492);
                // The int from themeLabel is passed with the composer to t1.d_2.u, and that call's
                // result is what this case returns.
                int themeLabel = SettingsUiKt.themeLabel(theme);
                stringResource = t1.d_2.u(themeLabel, composer);
                composer.p(false);
                return stringResource;
            case 1:
                ReminderTime digits = (ReminderTime) obj;
                e0_2 composer2 = (e0_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "it");
                composer2.W(-390623361);
                int digitsLabel = SettingsUiKt.digitsLabel(digits);
                stringResource = t1.d_2.u(digitsLabel, composer2);
                composer2.p(false);
                return stringResource;
            case 2:
                String language = (String) obj;
                e0_2 composer3 = (e0_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "it");
                composer3.W(675267360);
                // Only exact, case-sensitive matches pick a language: "en" gives lang_en and "ar"
                // gives lang_ar. Any other code, such as "EN" or "fr", falls back to lang_system.
                stringResource = t1.d_2.u(language.equals("en") ? R.string.lang_en
                        : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer3);
                composer3.p(false);
                return stringResource;
            case 3:
                w1_2 buttonScope = (w1_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs only when composer.O agrees. Its first argument is the low bit of
                // the flags, and its second is whether bits 0 and 4 (mask 17) differ from bit 4
                // alone. For example, 16 gives O(0, false), while 17 gives O(1, true) and 0 gives
                // O(0, true).
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the cancel label with null or zero in every other slot; cases 4 and 12
                    // repeat this body exactly.
                    o4_2.b(t1.d_2.u(R.string.cancel, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    // When O declines, R is called in place of the body, the same pattern that
                    // every composing case below follows.
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w1_2 buttonScope2 = (w1_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer5.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a0.v_2 cardScope = (a0.v_2) obj;
                e0_2 composer6 = (e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer6.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n1.l_2 modifier = n1.l_2.a;
                    // Padding of 16 wraps the card content, and the column's measure policy is
                    // computed up front because the setters after the node is opened consume it.
                    n1.o_2 padding = a0.c_2.r(modifier, 16);
                    a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer6, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T
                    // = 1 gives 1; the result is stored on the node with n2.g_2.g.
                    int hashCode = Long.hashCode(composer6.T);
                    i1_2 currentCompositionLocalScope = composer6.l();
                    // The padded modifier is materialized against the composer before the node
                    // opens, and it is set onto the node with n2.g_2.d afterwards.
                    n1.o_2 materialize = n1.a_2.c(padding, composer6);
                    n2.h_2.b.getClass();
                    n2.f_2 function0 = n2.g_2.b;
                    // Column node: create it on first composition, reuse it afterwards.
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(function0);
                    } else {
                        composer6.j0();
                    }
                    // Each setter pairs a value with an n2.g_2 key for the node just created or
                    // reused, so these calls must stay between the Z above and the p(true) below.
                    x0.p_2.z(measurePolicy, n2.g_2.f, composer6);
                    x0.p_2.z(currentCompositionLocalScope, n2.g_2.e, composer6);
                    x0.p_2.z(hashCode, n2.g_2.g, composer6);
                    x0.p_2.v(composer6, n2.g_2.h);
                    x0.p_2.z(materialize, n2.g_2.d, composer6);
                    // The title, a 4-unit spacer and the body text are emitted in that order
                    // inside the column. The title passes c3.k.h in the fifth slot, which the body
                    // text leaves null.
                    o4_2.b(t1.d_2.u(R.string.privacy_promise_title, composer6), null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    a0.c_2.f(z1_2.b(modifier, 4), composer6);
                    o4_2.b(t1.d_2.u(R.string.privacy_promise_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // This p(true) pairs with the Z call above, and every path through this branch
                    // reaches it.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a0.v_2 cardScope2 = (a0.v_2) obj;
                e0_2 composer7 = (e0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // This is the same card layout as case 5, with the disclaimer strings in place of
                // the privacy promise ones, so structural edits to one card must be copied by hand
                // to the other to keep them alike.
                if (composer7.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    n1.l_2 modifier2 = n1.l_2.a;
                    n1.o_2 padding2 = a0.c_2.r(modifier2, 16);
                    a0.u_2 measurePolicy2 = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer7, 0);
                    int hashCode2 = Long.hashCode(composer7.T);
                    i1_2 currentCompositionLocalScope2 = composer7.l();
                    n1.o_2 materialize2 = n1.a_2.c(padding2, composer7);
                    n2.h_2.b.getClass();
                    n2.f_2 function02 = n2.g_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(function02);
                    } else {
                        composer7.j0();
                    }
                    x0.p_2.z(measurePolicy2, n2.g_2.f, composer7);
                    x0.p_2.z(currentCompositionLocalScope2, n2.g_2.e, composer7);
                    x0.p_2.z(hashCode2, n2.g_2.g, composer7);
                    x0.p_2.v(composer7, n2.g_2.h);
                    x0.p_2.z(materialize2, n2.g_2.d, composer7);
                    o4_2.b(t1.d_2.u(R.string.disclaimer_title, composer7), null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                    a0.c_2.f(z1_2.b(modifier2, 4), composer7);
                    o4_2.b(t1.d_2.u(R.string.disclaimer_body, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                w1_2 buttonScope3 = (w1_2) obj;
                e0_2 composer8 = (e0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Button label cases 3 to 24 differ only in the checked scope type, the string
                // resource and, for case 21, a few extra arguments. The name given to
                // checkNotNullParameter is only the text of the error thrown on a null scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer8.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.privacy_offline, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                w1_2 buttonScope4 = (w1_2) obj;
                e0_2 composer9 = (e0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer9.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.privacy_online, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                w1_2 buttonScope5 = (w1_2) obj;
                e0_2 composer10 = (e0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer10.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.website, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                w1_2 buttonScope6 = (w1_2) obj;
                e0_2 composer11 = (e0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer11.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.delete_all, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                w1_2 buttonScope7 = (w1_2) obj;
                e0_2 composer12 = (e0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer12.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.add_reminder, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                w1_2 buttonScope8 = (w1_2) obj;
                e0_2 composer13 = (e0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer13.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                e0_2 composer14 = (e0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // List-item text goes through BodyText with the z1_2.a modifier and 48 as its
                // flags; cases 14, 19 and 22 make the same call, and 14 and 22 even show the same
                // reminder_limits string.
                if (composer14.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SettingsUiKt.BodyText(t1.d_2.u(R.string.reminders_empty, composer14), z1_2.a, composer14, 48, 0);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                e0_2 composer15 = (e0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer15.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SettingsUiKt.BodyText(t1.d_2.u(R.string.reminder_limits, composer15), z1_2.a, composer15, 48, 0);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                w1_2 buttonScope9 = (w1_2) obj;
                e0_2 composer16 = (e0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer16.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.add_time, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                w1_2 buttonScope10 = (w1_2) obj;
                e0_2 composer17 = (e0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer17.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.save, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                w1_2 buttonScope11 = (w1_2) obj;
                e0_2 composer18 = (e0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer18.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.delete, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                w1_2 buttonScope12 = (w1_2) obj;
                e0_2 composer19 = (e0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer19.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.ok, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                c0.c_2 lazyItemScope3 = (c0.c_2) obj;
                e0_2 composer20 = (e0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer20.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    SettingsUiKt.BodyText(t1.d_2.u(R.string.today_empty, composer20), z1_2.a, composer20, 48, 0);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                w1_2 buttonScope13 = (w1_2) obj;
                e0_2 composer21 = (e0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer21.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.unmark, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                w1_2 buttonScope14 = (w1_2) obj;
                e0_2 composer22 = (e0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if (composer22.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Unlike the other labels, this call sets the eleventh argument to 2 and
                    // passes 24576 and 245758 as its last two flag values, in place of 0 and
                    // 262142.
                    o4_2.b(t1.d_2.u(R.string.mark_taken, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer22, 0, 24576, 245758);
                } else {
                    composer22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                c0.c_2 lazyItemScope4 = (c0.c_2) obj;
                e0_2 composer23 = (e0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer23.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    SettingsUiKt.BodyText(t1.d_2.u(R.string.reminder_limits, composer23), z1_2.a, composer23, 48, 0);
                } else {
                    composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                w1_2 buttonScope15 = (w1_2) obj;
                e0_2 composer24 = (e0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if (composer24.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.allow_notifications, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                w1_2 buttonScope16 = (w1_2) obj;
                e0_2 composer25 = (e0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if (composer25.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    o4_2.b(t1.d_2.u(R.string.undo, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Measures the child with the given constraints and lays it out at its own size.
                t0_2 measureScope = (t0_2) obj;
                // The child is measured with the a field of the k3.a_2 passed as the third
                // argument. The reported size is the placeable's d and e, with an empty map
                // alongside, and d0_2 holds the placeable for the placement step.
                f1_2 placeable = ((q0_2) obj2).f(((k3.a_2) obj3).a);
                return measureScope.W(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new q0.u_2(22), new d0_2(placeable, 8));
            default:
                w.c_2 rowScope = (w.c_2) obj;
                e0_2 composer26 = (e0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                // Record whether the scope changed when the caller did not say.
                if ((intValue23 & 6) == 0) {
                    // Bit 4 records that f reported a change and bit 2 that it did not; for
                    // example, flags 0 with f returning false become 2.
                    intValue23 |= composer26.f(rowScope) ? 4 : 2;
                }
                // Masks 19 and 18 replace 17 and 16 here because bit 1 also counts. Flags 2 give
                // O(0, true) and the row element is drawn, while 18 (bit 16 plus bit 2) gives O(0,
                // false).
                if (composer26.O(intValue23 & 1, (intValue23 & 19) != 18)) {
                    // The modifier chain starts from n1.l_2.a, adds z1_2.a and w.e_2.k_2, and
                    // finishes with rowScope.c, so the result depends on the row scope passed in.
                    a0.n_2.a(v.m_2.e(z1_2.b(a0.c_2.t(n1.l_2.a, 0.0F, w.e_2.l, 1).e(z1_2.a), w.e_2.k_2), rowScope.c, b0_2.b), composer26, 0);
                } else {
                    composer26.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; negative ids and ids beyond 25 select the default row body, which needs
     * a w.c_2 scope as its first argument.
     */
    public ScreenContent2(int i) {
        this.$r8$classId = i;
    }
}
