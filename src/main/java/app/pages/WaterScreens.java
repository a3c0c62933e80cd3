/*
 * Renders the water-tracking screens through a composer that every call receives: an about page, a
 * settings page with a delete-all confirmation, a header card, a privacy page, a ring progress
 * indicator, a list of today's doses built from reminders, a daily goal page with quick-add
 * buttons and picker dialogs, and a seven-day bar chart. Each screen first folds its parameters
 * into a dirty bit mask and tests that mask before it builds its body. Click actions are kept
 * between passes and rebuilt only when an input they capture changes. GoalScreen calls
 * ProgressBar, WeekChart, formatMl and formatInterval, and forwards the matching dirty bit groups
 * so those callees need not compare the same values again.
 */
package app.pages;

import a0.h1_2;
import a0.i0_2;
import a0.i2_2;
import a0.l1_2;
import a0.p1_2;
import a0.t1_2;
import a0.v1_2;
import a0.z1_2;

import app.data.AppData;
import app.data.AppSettings;
import app.data.Dose;
import app.data.Reminder;
import app.data.WaterConfig;

import app.settings.ActionRunner;
import app.settings.DigitConverter;
import app.settings.ScreenContent2;
import app.settings.SettingsActions;
import app.settings.SettingsUiKt;

import c.j0_2;

import d0.s0_2;

import h0.j1_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import l2.r0_2;

import me.saleto.watermed.R;

import u0.b1_2;
import u0.c1_2;
import u0.j4_2;
import u0.o4_2;
import u0.t5_2;
import u0.u5_2;

import x0.e0_2;
import x0.i1_2;
import x0.k2_2;
import x0.m1_2;
import x0.u0_2;

import y2.o0_2;

/**
 * Composable screens for water tracking: about page, settings, today's
 * progress with quick add, the dose history list and the weekly chart.
 */
public abstract class WaterScreens {
    /**
     * Content blocks built once in the static initializer, each from a fixed int key and a
     * ScreenContent2 or c0.v_2 selector number; the screens below pass them as the content
     * argument of cards and buttons.
     */
    public static final h1.h_2 aboutFirstCardContent;
    public static final h1.h_2 aboutSecondCardContent;
    public static final h1.h_2 offlinePolicyButtonContent;
    public static final h1.h_2 firstLinkButtonContent;
    public static final h1.h_2 secondLinkButtonContent;
    public static final h1.h_2 deleteAllButtonContent;
    public static final h1.h_2 addReminderButtonContent;
    public static final h1.h_2 remindersEmptyContent;
    public static final h1.h_2 remindersLimitsContent;
    public static final h1.h_2 nameLabelContent;
    public static final h1.h_2 noteLabelContent;
    public static final h1.h_2 addTimeButtonContent;
    public static final h1.h_2 saveButtonContent;
    public static final h1.h_2 deleteButtonContent;
    public static final h1.h_2 okButtonContent;
    public static final h1.h_2 cancelButtonContent;
    public static final h1.h_2 pickTimeTitleContent;
    public static final h1.h_2 todayEmptyContent;
    public static final h1.h_2 unmarkButtonContent;
    public static final h1.h_2 markTakenButtonContent;
    public static final h1.h_2 todayLimitsContent;
    public static final h1.h_2 allowNotificationsButtonContent;
    public static final h1.h_2 undoButtonContent;

    static {
        // Selector numbers do not follow field order. cancelButtonContent uses 12 although it is
        // declared after okButtonContent with 18, and the three c0.v_2 fields have their own
        // numbering. An edit must match a field to its number, not to its position.
        aboutFirstCardContent = new h1.h_2(-2103828235, new ScreenContent2(5), false);
        aboutSecondCardContent = new h1.h_2(152853854, new ScreenContent2(6), false);
        offlinePolicyButtonContent = new h1.h_2(1957143479, new ScreenContent2(7), false);
        firstLinkButtonContent = new h1.h_2(1343249653, new ScreenContent2(8), false);
        secondLinkButtonContent = new h1.h_2(1374919006, new ScreenContent2(9), false);
        deleteAllButtonContent = new h1.h_2(-1299410555, new ScreenContent2(10), false);
        addReminderButtonContent = new h1.h_2(-246240961, new ScreenContent2(11), false);
        remindersEmptyContent = new h1.h_2(-1920230627, new ScreenContent2(13), false);
        remindersLimitsContent = new h1.h_2(-1564168936, new ScreenContent2(14), false);
        nameLabelContent = new h1.h_2(1806779029, new c0.v_2(16), false);
        noteLabelContent = new h1.h_2(1714707966, new c0.v_2(17), false);
        addTimeButtonContent = new h1.h_2(1192928952, new ScreenContent2(15), false);
        saveButtonContent = new h1.h_2(-817058049, new ScreenContent2(16), false);
        deleteButtonContent = new h1.h_2(-866240213, new ScreenContent2(17), false);
        okButtonContent = new h1.h_2(1562427439, new ScreenContent2(18), false);
        cancelButtonContent = new h1.h_2(1907255601, new ScreenContent2(12), false);
        pickTimeTitleContent = new h1.h_2(251149366, new c0.v_2(15), false);
        todayEmptyContent = new h1.h_2(1741347266, new ScreenContent2(19), false);
        unmarkButtonContent = new h1.h_2(-703596361, new ScreenContent2(20), false);
        markTakenButtonContent = new h1.h_2(-1216700720, new ScreenContent2(21), false);
        todayLimitsContent = new h1.h_2(-2031148560, new ScreenContent2(22), false);
        allowNotificationsButtonContent = new h1.h_2(811441664, new ScreenContent2(23), false);
        undoButtonContent = new h1.h_2(680431594, new ScreenContent2(24), false);
    }

    // ------------------------------------------------------------- about --

    public static final void AboutScreen(r5.a_2 onOfflinePolicy, r5.c_2 onOpenUrl, n1.o_2 modifier, e0_2 composer, int changed) {
        // Lays out one column holding the app icon, the app name, a version line, two info cards,
        // the offline-policy button and two link buttons; both link buttons go through onOpenUrl.
        composer.X(668292573);
        // Each parameter gets a three-bit group OR-ed onto the caller's changed: onOfflinePolicy
        // in 0x70 (32 when changed, 16 when not), onOpenUrl in 0x380 (256 or 128) and modifier in
        // 0x1c00 (2048 or 1024).
        int dirty = changed | (composer.h(onOfflinePolicy) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each group. The result equals 1170 (1024 + 128 + 16
        // + 2) only when no group reported a change, so the second argument is false only in that
        // case.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.o_2 columnModifier = a0.c_2.r(v.m_2.o(modifier.e(z1_2.b), v.m_2.l(composer)), 20);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.q, composer, 48);
            // compositeKey, locals and materialized are read before the node is opened and written
            // into it after the S branch. Every layout node in this file repeats this same
            // sequence.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The five writes keep a fixed order: measure policy, locals, composite key, the
            // n2.g_2.h hook, then the modifier.
            x0.p_2.z(columnPolicy, n2.g_2.f, composer);
            x0.p_2.z(locals, n2.g_2.e, composer);
            x0.p_2.z(compositeKey, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(materialized, n2.g_2.d, composer);
            z1.b_2 icon = t1.f_2.q(R.drawable.about_icon, composer);
            n1.l_2 base = n1.l_2.a;
            v.m_2.c(icon, z1_2.g(base, 96), null, null, 0.0F, composer, 440);
            a0.c_2.f(z1_2.b(base, 8), composer);
            String appName = t1.d_2.u(R.string.app_name, composer);
            o0_2 titleStyle = ((t5_2) composer.j(u5_2.a)).f;
            o4_2.b(appName, null, 0L, 0L, c3.k.h, 0L, new j3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            // The version number is a literal passed as the only format argument of version_by, so
            // changing the shown version means editing this string.
            String version = t1.d_2.v(R.string.version_by, new Object[]{"1.0.0"}, composer);
            k2_2 colorSchemeLocal = c1_2.a;
            o4_2.b(version, null, ((b1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
            // spacing (16) is reused for the gap before the first card and the gap before the
            // offline-policy button; the gap between the two cards is 12.
            float spacing = 16;
            a0.c_2.f(z1_2.b(base, spacing), composer);
            u0.d0_2 firstCardColors = u0.r_2.i(((b1_2) composer.j(colorSchemeLocal)).c, composer);
            a0.c0_2 fillWidth = z1_2.a;
            u0.r_2.c(fillWidth, null, firstCardColors, null, aboutFirstCardContent, composer, 196614, 26);
            a0.c_2.f(z1_2.b(base, 12), composer);
            u0.r_2.c(fillWidth, null, u0.r_2.i(((b1_2) composer.j(colorSchemeLocal)).h, composer), null, aboutSecondCardContent,
                    composer, 196614, 26);
            a0.c_2.f(z1_2.b(base, spacing), composer);
            // dirty >> 3 & 0xe moves onOfflinePolicy's group from 0x70 down to 0xe (32 >> 3 = 4),
            // so the button receives the caller's change state for onOfflinePolicy instead of
            // comparing it again.
            u0.r_2.b(onOfflinePolicy, fillWidth, false, null, null, null, null, null, offlinePolicyButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // One test serves both link actions because each captures only onOpenUrl; the two
            // differ only in the index 0 or 1 given to UrlNavigationAction.
            boolean urlChanged = (dirty & 0x380) == 256;
            // The action is stored on the first pass and reused afterwards, so later passes hand
            // the button the same object until onOpenUrl changes.
            Object firstLink = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (urlChanged || firstLink == empty) {
                firstLink = new UrlNavigationAction((r5.Function1) onOpenUrl, 0);
                composer.g0(firstLink);
            }
            u0.r_2.g((r5.a_2) firstLink, fillWidth, false, null, null, null, null, firstLinkButtonContent, composer, 805306416, 508);
            Object secondLink = composer.L();
            if (urlChanged || secondLink == empty) {
                secondLink = new UrlNavigationAction((r5.Function1) onOpenUrl, 1);
                composer.g0(secondLink);
            }
            u0.r_2.g((r5.a_2) secondLink, fillWidth, false, null, null, null, null, secondLinkButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        // The object stored in scope.d keeps the original arguments and the caller's changed, not
        // the computed dirty. It is set only when composer.r() returns non-null.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.n_2(onOfflinePolicy, onOpenUrl, modifier, changed);
        }
    }

    // ---------------------------------------------------------- settings --

    public static final void SettingsScreen(AppSettings settings, DigitConverter fmt, SettingsActions vm, r5.c_2 updateSettings,
            boolean notificationsOn, r5.a_2 onAbout, r5.a_2 onPolicy, n1.o_2 modifier, e0_2 composer, int changed) {
        // Builds a column with notification, settings and about sections and a delete-all button,
        // then shows a confirmation dialog while askDelete holds true.
        composer.X(-1142429587);
        // Groups: settings in 0xe, vm in 0x380, updateSettings in 0x1c00, notificationsOn in
        // 0xe000, onAbout in 0x70000, onPolicy in 0x380000 and modifier in 0x1c00000. fmt gets no
        // group, so bits 0x70 stay as the caller sent them.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(vm) ? 256 : 128)
                | (composer.h(updateSettings) ? 2048 : 1024) | (composer.g(notificationsOn) ? 16384 : 8192)
                | (composer.h(onAbout) ? 131072 : 65536) | (composer.h(onPolicy) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492483 keeps the two lowest bits and the low bit of each tested group. 4793474 = 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 2 is the value when every group reports no
        // change.
        if (composer.O(dirty & 1, (0x492483 & dirty) != 4793474)) {
            Object[] saveInputs = new Object[0];
            // askDelete comes from k1.l_2.d with an empty input array and a c0.b0_2 factory that
            // is built once and then reused; its Boolean value gates the dialog further down.
            Object stateFactory = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (stateFactory == empty) {
                stateFactory = new c0.b0_2(13);
                composer.g0(stateFactory);
            }
            u0_2 askDelete = (u0_2) k1.l_2.d(saveInputs, (r5.a_2) stateFactory, composer, 48);
            n1.o_2 columnModifier = v.m_2.o(modifier, v.m_2.l(composer));
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(columnModifier, composer);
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
            String notificationsTitle = t1.d_2.u(R.string.notifications, composer);
            float pagePad = 16;
            float rowPad = 8;
            n1.l_2 base = n1.l_2.a;
            SettingsUiKt.SectionHeader(notificationsTitle, a0.c_2.s(base, pagePad, rowPad), composer, 48);
            // The allow row and its ActivityAction exist only while notifications are off. When they are
            // on, only the explanatory text is shown.
            if (notificationsOn) {
                composer.W(1880631479);
                SettingsUiKt.BodyText(t1.d_2.u(R.string.notif_on, composer), a0.c_2.t(base, pagePad, 0.0F, 2).e(z1_2.a), composer,
                        48, 0);
                composer.p(false);
            } else {
                composer.W(1880634998);
                String allowText = t1.d_2.u(R.string.allow_notifications, composer);
                // ActivityAction captures only vm, so only vm's group is tested. GoalScreen's undo
                // button builds the same class with index 2 instead of 0.
                boolean vmChanged = (dirty & 0x380) == 256;
                Object allowAction = composer.L();
                if (vmChanged || allowAction == empty) {
                    allowAction = new ActivityAction(vm, 0);
                    composer.g0(allowAction);
                }
                SettingsUiKt.SettingsRow(allowText, null, null, (r5.a_2) allowAction, composer, 48);
                composer.p(false);
            }
            // The reminder-limits text and the sections after it are emitted in both notification
            // states, after whichever branch ran above.
            String limitsText = t1.d_2.u(R.string.reminder_limits, composer);
            n1.o_2 bodyPadding = a0.c_2.t(base, pagePad, 0.0F, 2);
            a0.c0_2 fillWidth = z1_2.a;
            SettingsUiKt.BodyText(limitsText, bodyPadding.e(fillWidth), composer, 48, 0);
            SettingsUiKt.SectionHeader(t1.d_2.u(R.string.settings, composer), a0.c_2.s(base, pagePad, rowPad), composer, 48);
            // shifted aligns vm (0x380 >> 3 = 0x70) and updateSettings (0x1c00 >> 3 = 0x380) with
            // the callee's second and third groups, while settings keeps 0xe.
            int shifted = dirty >> 3;
            SettingsUiKt.SettingsScreen(settings, vm, updateSettings, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            SettingsUiKt.SectionHeader(t1.d_2.u(R.string.about, composer), a0.c_2.s(base, pagePad, rowPad), composer, 48);
            String policyText = t1.d_2.u(R.string.privacy_policy, composer);
            // onPolicy's group is 0x380000 and onAbout's is 0x70000. Each ActionRunner is rebuilt
            // only when its own callback changes, with 2 or 3 as the first argument.
            boolean policyChanged = (dirty & 0x380000) == 1048576;
            Object policyAction = composer.L();
            if (policyChanged || policyAction == empty) {
                policyAction = new ActionRunner(2, onPolicy);
                composer.g0(policyAction);
            }
            SettingsUiKt.SettingsRow(policyText, null, null, (r5.a_2) policyAction, composer, 48);
            String aboutText = t1.d_2.u(R.string.about, composer);
            boolean aboutChanged = (dirty & 0x70000) == 131072;
            Object aboutAction = composer.L();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new ActionRunner(3, onAbout);
                composer.g0(aboutAction);
            }
            SettingsUiKt.SettingsRow(aboutText, null, null, (r5.a_2) aboutAction, composer, 48);
            // askDelete is local state, not a parameter, so it has no dirty group and is compared
            // directly.
            boolean askChanged = composer.f(askDelete);
            Object openAsk = composer.L();
            if (askChanged || openAsk == empty) {
                openAsk = new c0.m_2(askDelete, 17);
                composer.g0(openAsk);
            }
            u0.r_2.g((r5.a_2) openAsk, a0.c_2.r(fillWidth, pagePad), false, null, null, null, null, deleteAllButtonContent,
                    composer, 805306416, 508);
            // Paired with the Z call that opened the column, so the dialog branch below is emitted
            // after the column is closed.
            composer.p(true);
            // The dialog is built only while askDelete holds true. dismiss and confirm both
            // capture askDelete, and confirm also captures vm.
            if ((Boolean) askDelete.getValue()) {
                composer.W(1636840380);
                String dialogTitle = t1.d_2.u(R.string.delete_all, composer);
                String dialogText = t1.d_2.u(R.string.delete_all_q, composer);
                String confirmText = t1.d_2.u(R.string.delete, composer);
                boolean dismissChanged = composer.f(askDelete);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new c0.m_2(askDelete, 18);
                    composer.g0(dismiss);
                }
                r5.a_2 dismissAction = (r5.a_2) dismiss;
                // The non-short-circuit | evaluates composer.f(askDelete) even when vm already
                // changed, so both checks run on every pass.
                boolean confirmChanged = (dirty & 0x380) == 256 | composer.f(askDelete);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new s0_2(9, vm, askDelete);
                    composer.g0(confirm);
                }
                SettingsUiKt.ConfirmDialog(dialogTitle, dialogText, confirmText, dismissAction, (r5.a_2) confirm, composer, 0);
            } else {
                composer.W(-800060043);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the dirty mask, this holder also carries fmt, so a repeated call gets every
            // original argument.
            scope.d = new DeferredContent(settings, fmt, vm, (r5.Function1) updateSettings, notificationsOn,
                    (r5.Function0) onAbout, (r5.Function0) onPolicy, modifier, changed);
        }
    }

    // ------------------------------------------------------------ header --

    public static final void Header(SettingsActions vm, e0_2 composer, int changed) {
        // Shows one card. Its colors come from the color scheme's y value, and its content is
        // ItemsCardContent for vm, wrapped by h1.n_2.d with a fixed key.
        composer.X(-1633580262);
        // Only vm is tracked (4 when changed, 2 when not); (dirty & 3) != 2 is false only when vm
        // is unchanged and bit 0 is clear.
        int dirty = (composer.f(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2.c(null, null, u0.r_2.i(((b1_2) composer.j(c1_2.a)).y, composer), null,
                    h1.n_2.d(-1896771864, new ItemsCardContent(vm, 2), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i2_2(vm, changed, 12);
        }
    }

    // ------------------------------------------------------------ toggle --

    public static final void PrivacyPolicyPage(boolean arabic, n1.o_2 modifier, e0_2 composer, int changed) {
        composer.X(-1627084978);
        // arabic takes group 0xe (4 or 2) and modifier takes 0x70 (32 or 16). dirty & 0x13 equals
        // 18 = 16 + 2 when both are unchanged and bit 0 is clear.
        int dirty = (composer.g(arabic) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n1.o_2 fillModifier = modifier.e(z1_2.b);
            // The view factory captures arabic, so it is rebuilt whenever arabic changes.
            // Otherwise the toggle would keep showing the old state.
            boolean arabicChanged = (dirty & 0xe) == 4;
            Object factory = composer.L();
            if (arabicChanged || factory == x0.j_2.a) {
                factory = new PrivacyPolicyFactory(0, arabic);
                composer.g0(factory);
            }
            // The factory and the filled modifier go to n3.j_2.b with 0 as changed, so the callee
            // compares them itself.
            n3.j_2.b((r5.c_2) factory, fillModifier, null, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.a_2(arabic, modifier, changed, 3);
        }
    }

    // ---------------------------------------------------------- progress --

    public static final void ProgressBar(int intakeMl, int goalMl, DigitConverter fmt, e0_2 composer, int changed) {
        // Draws a ring of size 200 through a cached canvas action and shows a percentage label in
        // the same box. The fill comes from intakeMl divided by goalMl.
        composer.X(-1236350502);
        int dirty;
        // A group is computed here only when the caller left it at zero. GoalScreen passes only
        // fmt's bits, so intakeMl and goalMl are compared here while fmt keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.d(intakeMl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(goalMl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fmt) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 = 128 + 16 + 2 when all three groups report no change and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float fraction = 0.0F;
            // When goalMl is 0 or negative, fraction stays 0 and no division takes place. A goal
            // of zero therefore shows an empty ring and 0 rather than an undefined value.
            if (goalMl > 0) {
                // Example: 750 of a 2000 goal gives 0.375 before t1.d_2.f is applied with 0 and 1.
                fraction = t1.d_2.f((float) intakeMl / goalMl, 0.0F, 1.0F);
            }
            k2_2 colorSchemeLocal = c1_2.a;
            long trackColor = ((b1_2) composer.j(colorSchemeLocal)).r;
            long progressColor = ((b1_2) composer.j(colorSchemeLocal)).a;
            float ringSize = 200;
            n1.l_2 base = n1.l_2.a;
            n1.o_2 boxModifier = z1_2.g(base, ringSize);
            r0_2 boxPolicy = a0.n_2.d(n1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxPolicy, n2.g_2.f, composer);
            x0.p_2.z(locals, n2.g_2.e, composer);
            x0.p_2.z(compositeKey, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(materialized, n2.g_2.d, composer);
            n1.o_2 canvasModifier = z1_2.g(base, ringSize);
            // The draw action captures both colors and fraction, so any one of them changing
            // rebuilds it; each is checked with its own composer comparison.
            boolean drawChanged = composer.e(trackColor) | composer.e(progressColor) | composer.c(fraction);
            Object draw = composer.L();
            if (drawChanged || draw == x0.j_2.a) {
                draw = new ProgressArcDrawer(trackColor, progressColor, fraction);
                composer.g0(draw);
            }
            v.m_2.b(6, canvasModifier, (r5.c_2) draw, composer);
            // The int cast truncates before the value is stored as a double: 0.375 * 100 = 37.5
            // becomes 37, so the label reads 37, not 38.
            double percent = (int) (fraction * 100);
            int fractionDigits;
            if (percent == Math.rint(percent)) {
                fractionDigits = 0;
            } else {
                fractionDigits = 2;
            }
            // Locale.US fixes the digit shapes and turns grouping off before toArabicDigits
            // converts the digits. HALF_UP applies whenever digits have to be trimmed.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
            numberFormat.setMinimumFractionDigits(fractionDigits);
            numberFormat.setMaximumFractionDigits(fractionDigits);
            numberFormat.setGroupingUsed(false);
            numberFormat.setRoundingMode(RoundingMode.HALF_UP);
            // avoids printing "-0"
            String formatted = numberFormat.format(percent == 0.0 ? 0.0 : percent);
            // Example: formatted "37" becomes "37%" when useArabicDigits is false. When it is
            // true, the digits go through toArabicDigits and the escaped suffix replaces "%".
            String label = fmt.toArabicDigits(formatted) + (fmt.useArabicDigits ? "\u066a" : "%");
            o0_2 labelStyle = ((t5_2) composer.j(u5_2.a)).c;
            o4_2.b(label, null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(intakeMl, goalMl, fmt, changed);
        }
    }

    // ----------------------------------------------------------- history --

    public static final void HistoryScreen(AppData data, String date, int nowMin, DigitConverter fmt, SettingsActions vm,
            boolean notificationsOn, n1.o_2 modifier, e0_2 composer, int changed) {
        // Lists the day's doses. Enabled reminders whose day mask includes date's weekday are
        // kept, each is expanded into one Dose per time, each Dose is marked taken from
        // data.taken, and the sorted list is handed to ReminderListContent inside a padded list
        // with spacing 10.
        composer.X(-76220133);
        // Groups: data 0xe, date 0x70, nowMin 0x380, fmt 0x1c00, vm 0xe000, notificationsOn
        // 0x70000 and modifier 0x380000, each with its high value marking a change.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(date) ? 32 : 16) | (composer.d(nowMin) ? 256 : 128)
                | (composer.h(fmt) ? 2048 : 1024) | (composer.f(vm) ? 16384 : 8192) | (composer.g(notificationsOn) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 = 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2, the masked value when no group
        // reports a change.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // date must be ISO text such as "2024-01-31", or LocalDate.parse throws
            // DateTimeParseException. The taken-keys lookup uses day.toString(), so a parsed date is
            // reformatted to the same canonical key that WeekChart uses.
            LocalDate day = LocalDate.parse(date);
            // A date with no entry yields null. An empty set replaces it, so every dose shows as
            // not taken.
            Set takenKeys = (Set) data.taken.get(day.toString());
            if (takenKeys == null) {
                takenKeys = kotlin.collections.SetsKt.emptySet();
            }
            // Filtering happens first, so the expansion loop below sees only reminders that are
            // due on this day.
            Iterable reminders = data.reminders;
            ArrayList dueReminders = new ArrayList<>();
            for (Object item : reminders) {
                Reminder reminder = (Reminder) item;
                // days is a weekday bit mask, Monday in the lowest bit
                if (reminder.enabled && (reminder.days >> day.getDayOfWeek().getValue() - 1 & 1) == 1) {
                    dueReminders.add(item);
                }
            }
            ArrayList doses = new ArrayList<>();
            int size = dueReminders.size();
            int index = 0;
            while (index < size) {
                Object item = dueReminders.get(index);
                index++;
                Reminder reminder = (Reminder) item;
                Iterable times = reminder.times;
                // The capacity is the size of times when times is a collection, and 10 otherwise.
                ArrayList reminderDoses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(times, 10));
                for (Number number : (Iterable<Number>) times) {
                    int minute = number.intValue();
                    // A dose counts as taken when takenKeys holds "id@minute" for it. A reminder
                    // with id 3 at 480 is looked up as "3@480", so the stored keys must use
                    // exactly this form.
                    reminderDoses.add(new Dose(reminder, minute, takenKeys.contains(reminder.id + "@" + minute)));
                }
                kotlin.collections.CollectionsKt.addAll(doses, reminderDoses);
            }
            // sortedWith returns a new list ordered by the comparator built from the two j0_2
            // keys; doses itself stays in reminder order.
            r5.c_2[] sortKeys = {new j0_2(22), new j0_2(23)};
            List sortedDoses = kotlin.collections.CollectionsKt.sortedWith(doses, new i5.a_2(0, sortKeys));
            // The formatter is taken once per pass and captured by the list content, so a change
            // in it is one of the rebuild conditions below.
            r5.c_2 timeFormatter = SettingsUiKt.rememberTimeFormatter(fmt, composer);
            float pad = 16;
            p1_2 contentPadding = new p1_2(pad, pad, pad, pad);
            a0.g_2 spacing = a0.i_2.g(10);
            // Each parameter that ReminderListContent captures has a term here. notificationsOn sits in
            // group 0x70000, vm in 0xe000, nowMin in 0x380 and date in 0x70, with 131072,
            // 16384, 256 and 32 marking a change. If a constructor argument is added without a
            // term, the list keeps the stale value.
            boolean contentChanged = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | composer.h(sortedDoses)
                    | composer.h(fmt) | (dirty & 0x380) == 256 | composer.f(timeFormatter) | (dirty & 0x70) == 32;
            Object content = composer.L();
            if (contentChanged || content == x0.j_2.a) {
                ReminderListContent listContent = new ReminderListContent(notificationsOn, sortedDoses, vm, fmt, nowMin, date,
                        timeFormatter);
                composer.g0(listContent);
                content = listContent;
            }
            // dirty >> 18 & 0xe moves modifier's group to the callee's first group: 1048576 >> 18
            // = 4.
            a.a_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (r5.c_2) content, composer,
                    dirty >> 18 & 0xe | 0x6180);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduleLambda(data, date, nowMin, fmt, vm, notificationsOn, modifier, changed);
        }
    }

    // -------------------------------------------------------------- goal --

    public static final void GoalScreen(AppData data, String date, DigitConverter fmt, SettingsActions vm, n1.o_2 modifier,
            e0_2 composer, int changed) {
        // These boxed amounts are shared by the quick-add row and the cup-size options; 100, 200,
        // 330 and 500 appear in both.
        Integer amount500 = 500;
        Integer amount330 = 330;
        Integer amount200 = 200;
        Integer amount100 = 100;
        composer.X(1433345026);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(date) ? 32 : 16) | (composer.h(fmt) ? 256 : 128)
                | (composer.f(vm) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // dirty & 0x2493 equals 9362 = 8192 + 1024 + 128 + 16 + 2 when data, date, fmt, vm and
        // modifier are all unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            WaterConfig water = data.water;
            // intakeMl is what j3.n_2.c0 returns for data and date. The day's log may be missing,
            // and then an empty list is used, so both the log text and the undo button see no
            // entries.
            int intakeMl = j3.n_2.c0(data, date);
            List intakeLog = (List) data.intake.get(date);
            List todayLog = intakeLog == null ? kotlin.collections.CollectionsKt.emptyList() : intakeLog;
            r5.c_2 timeFormatter = SettingsUiKt.rememberTimeFormatter(fmt, composer);
            Object[] saveInputs = new Object[0];
            Object dialogFactory = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (dialogFactory == empty) {
                dialogFactory = new c0.b0_2(17);
                composer.g0(dialogFactory);
            }
            // which picker dialog is open; 0 means none
            x0.b1_2 openDialog = (x0.b1_2) k1.l_2.d(saveInputs, (r5.a_2) dialogFactory, composer, 48);
            n1.o_2 scrollModifier = v.m_2.o(modifier, v.m_2.l(composer));
            float pagePad = 16;
            n1.o_2 columnModifier = a0.c_2.u(scrollModifier, 0.0F, 0.0F, 0.0F, pagePad, 7);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, n1.b_2.q, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            n2.e_2 setCompositeKey = n2.g_2.g;
            x0.p_2.z(keyValue, setCompositeKey, composer);
            n2.d_2 nodeUpdate = n2.g_2.h;
            x0.p_2.v(composer, nodeUpdate);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.z(materialized, setModifier, composer);
            n1.l_2 base = n1.l_2.a;
            a0.c_2.f(z1_2.b(base, pagePad), composer);
            // dailyGoal and goalMl read the same field. goalMl goes to the ring, and dailyGoal
            // goes to the text, the reached check and the goal picker.
            int goalMl = water.goalMl;
            int endMin = water.endMin;
            int startMin = water.startMin;
            int intervalMin = water.intervalMin;
            int cupMl = water.cupMl;
            Object[] progressArgs = new Object[2];
            int dailyGoal = water.goalMl;
            int fmtDirty = dirty & 0x380;
            // Only fmt's bits are forwarded, and they sit in the same 0x380 group in ProgressBar;
            // its other groups stay zero, so ProgressBar compares intakeMl and goalMl itself.
            ProgressBar(intakeMl, goalMl, fmt, composer, fmtDirty);
            float smallGap = 4;
            a0.c_2.f(z1_2.b(base, smallGap), composer);
            progressArgs[0] = SettingsUiKt.formatNumber(fmt, intakeMl);
            progressArgs[1] = SettingsUiKt.formatNumber(fmt, dailyGoal);
            String progressText = t1.d_2.v(R.string.ml_of_goal, progressArgs, composer);
            k2_2 typographyLocal = u5_2.a;
            o4_2.b(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.j(typographyLocal)).h, composer,
                    0, 0, 131070);
            // The reached line appears once intake equals or passes the goal, so a goal of 0
            // counts as reached even with no intake.
            if (intakeMl >= dailyGoal) {
                composer.W(-1221675285);
                String reachedText = t1.d_2.u(R.string.goal_reached, composer);
                long primary = ((b1_2) composer.j(c1_2.a)).a;
                o4_2.b(reachedText, a0.c_2.u(base, 0.0F, smallGap, 0.0F, 0.0F, 13), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
            } else {
                composer.W(-1224642326);
            }
            composer.p(false);
            a0.c_2.f(z1_2.b(base, 12), composer);
            // vmDirty isolates vm's group 0x1c00. 2048 means vm changed, and every action below
            // that captures vm tests it.
            int vmDirty = dirty & 0x1c00;
            // The add-cup action captures vm and water, so it is rebuilt when either changes.
            boolean addCupChanged = vmDirty == 2048 | composer.f(water);
            Object addCup = composer.L();
            if (addCupChanged || addCup == empty) {
                addCup = new s0_2(10, vm, water);
                composer.g0(addCup);
            }
            r5.a_2 addCupAction = (r5.a_2) addCup;
            a0.c0_2 fillWidth = z1_2.a;
            u0.r_2.b(addCupAction, a0.c_2.t(fillWidth, pagePad, 0.0F, 2), false, null, null, null, null, null,
                    h1.n_2.d(1919796072, new j1_2(3, fmt, water), composer), composer, 805306416, 508);
            String quickAddText = t1.d_2.u(R.string.quick_add, composer);
            o0_2 quickAddStyle = ((t5_2) composer.j(typographyLocal)).n;
            long quickAddColor = ((b1_2) composer.j(c1_2.a)).s;
            o4_2.b(quickAddText, a0.c_2.u(base, 0.0F, 10, 0.0F, 0.0F, 13), quickAddColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    quickAddStyle, composer, 48, 0, 131064);
            n1.o_2 rowModifier = a0.c_2.s(fillWidth, pagePad, smallGap);
            float rowGap = 8;
            v1_2 rowPolicy = t1_2.a(a0.i_2.g(rowGap), n1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            x0.p_2.z(rowLocals, setLocals, composer);
            x0.p_2.z(rowKey, setCompositeKey, composer);
            x0.p_2.v(composer, nodeUpdate);
            x0.p_2.z(rowMaterialized, setModifier, composer);
            // The quick-add buttons follow quickAmounts: 100, 200, 330, 500. Each action captures
            // vm and its own amount and is rebuilt when vm changes or composer.d reports the
            // amount differs.
            composer.W(-1459710659);
            Integer[] quickAmounts = new Integer[4];
            quickAmounts[0] = amount100;
            quickAmounts[1] = amount200;
            quickAmounts[2] = amount330;
            quickAmounts[3] = amount500;
            Iterator amountIterator = kotlin.collections.ArraysKt.asList(quickAmounts).iterator();
            while (amountIterator.hasNext()) {
                int amount = ((Number) amountIterator.next()).intValue();
                boolean addChanged = vmDirty == 2048 | composer.d(amount);
                Object add = composer.L();
                if (addChanged || add == empty) {
                    add = new ItemAction(vm, amount, 2);
                    composer.g0(add);
                }
                r5.a_2 addAction = (r5.a_2) add;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                u0.r_2.d(addAction, new h1_2(1.0F, true), false, null, null, null, a0.c_2.c(2, smallGap),
                        h1.n_2.d(-2071034170, new AddAmountButton(fmt, amount), composer), composer, 817889280);
            }
            composer.p(false);
            composer.p(true);
            // hasLog is the undo button's third argument, which ties that button to today's log
            // having entries.
            boolean hasLog = !todayLog.isEmpty();
            n1.o_2 undoButtonModifier = a0.c_2.t(fillWidth, pagePad, 0.0F, 2);
            boolean vmChanged = vmDirty == 2048;
            Object undoAction = composer.L();
            if (vmChanged || undoAction == empty) {
                undoAction = new ActivityAction(vm, 2);
                composer.g0(undoAction);
            }
            u0.r_2.g((r5.a_2) undoAction, undoButtonModifier, hasLog, null, null, null, null, undoButtonContent, composer, 805306416,
                    504);
            SettingsUiKt.SectionHeader(t1.d_2.u(R.string.log_today, composer), a0.c_2.s(base, pagePad, rowGap).e(fillWidth), composer,
                    48);
            // An empty log shows log_empty instead of the joined entries; both branches place
            // their text with the same padding.
            if (todayLog.isEmpty()) {
                composer.W(-870647879);
                SettingsUiKt.BodyText(t1.d_2.u(R.string.log_empty, composer), a0.c_2.t(base, pagePad, 0.0F, 2).e(fillWidth),
                        composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-870644324);
                boolean formatterChanged = composer.h(fmt);
                Object logFormatter = composer.L();
                if (formatterChanged || logFormatter == empty) {
                    logFormatter = new i0_2(24, fmt);
                    composer.g0(logFormatter);
                }
                // Entries are joined with the escaped separator, and each is turned into text by
                // the cached i0_2 formatter, which captures fmt and is rebuilt when fmt changes.
                SettingsUiKt.BodyText(g5.m_2.j0(todayLog, " \u00b7 ", null, null, (r5.c_2) logFormatter, 30),
                        a0.c_2.t(base, pagePad, 0.0F, 2).e(fillWidth), composer, 48, 0);
                composer.p(false);
            }
            SettingsUiKt.SectionHeader(t1.d_2.u(R.string.last_7_days, composer), a0.c_2.s(base, pagePad, rowGap).e(fillWidth),
                    composer, 48);
            // Data's, date's and fmt's groups already match WeekChart's layout, so they pass
            // through unchanged; bit 8 is also set.
            WeekChart(data, date, fmt, composer, 8 | dirty & 0xe | dirty & 0x70 | fmtDirty);
            SettingsUiKt.SectionHeader(t1.d_2.u(R.string.water_settings, composer), a0.c_2.s(base, pagePad, rowGap).e(fillWidth),
                    composer, 48);
            String goalTitle = t1.d_2.u(R.string.daily_goal, composer);
            String goalValue = formatMl(dailyGoal, fmt, composer);
            boolean goalDialogChanged = composer.f(openDialog);
            Object openGoal = composer.L();
            if (goalDialogChanged || openGoal == empty) {
                // Each row builds a ModeSelectAction over openDialog with its own selector: 1 for
                // goal, 2 for cup, 0 for interval, 3 for start, 4 for end, and 5 for the shared
                // dismiss action. What each selector writes is decided inside that class; the
                // branches further down read openDialog values 1 to 5.
                openGoal = new ModeSelectAction(openDialog, 1);
                composer.g0(openGoal);
            }
            SettingsUiKt.SettingsRow(goalTitle, goalValue, null, (r5.a_2) openGoal, composer, 0);
            String cupTitle = t1.d_2.u(R.string.cup_size, composer);
            String cupValue = formatMl(cupMl, fmt, composer);
            boolean cupDialogChanged = composer.f(openDialog);
            Object openCup = composer.L();
            if (cupDialogChanged || openCup == empty) {
                openCup = new ModeSelectAction(openDialog, 2);
                composer.g0(openCup);
            }
            SettingsUiKt.SettingsRow(cupTitle, cupValue, null, (r5.a_2) openCup, composer, 0);
            SettingsUiKt.BodyText(t1.d_2.u(R.string.goal_note, composer), a0.c_2.t(base, pagePad, 0.0F, 2).e(fillWidth), composer,
                    48, 0);
            n1.o_2 switchRowModifier = a0.c_2.s(fillWidth, pagePad, smallGap);
            v1_2 switchRowPolicy = t1_2.a(a0.i_2.a, n1.b_2.n, composer, 48);
            int switchRowKey = Long.hashCode(composer.T);
            i1_2 switchRowLocals = composer.l();
            n1.o_2 switchRowMaterialized = n1.a_2.c(switchRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(switchRowPolicy, setMeasurePolicy, composer);
            x0.p_2.z(switchRowLocals, setLocals, composer);
            x0.p_2.z(switchRowKey, setCompositeKey, composer);
            x0.p_2.v(composer, nodeUpdate);
            x0.p_2.z(switchRowMaterialized, setModifier, composer);
            String remindersTitle = t1.d_2.u(R.string.water_reminders, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o4_2.b(remindersTitle, new h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t5_2) composer.j(u5_2.a)).j, composer, 0, 0, 131068);
            boolean remindersOn = water.remind;
            // The toggle action captures vm and water, so a change in either rebuilds it.
            boolean toggleChanged = composer.f(water) | vmDirty == 2048;
            Object toggle = composer.L();
            if (toggleChanged || toggle == empty) {
                toggle = new l1_2(10, vm, water);
                composer.g0(toggle);
            }
            j4_2.a(remindersOn, (r5.c_2) toggle, null, false, null, composer, 0);
            composer.p(true);
            // The interval, start and end rows exist only while water.remind is true. The dialog
            // branches below test only openDialog, not water.remind.
            if (water.remind) {
                composer.W(-1219111430);
                String intervalTitle = t1.d_2.u(R.string.remind_every, composer);
                String intervalValue = formatInterval(intervalMin, fmt, composer);
                boolean intervalDialogChanged = composer.f(openDialog);
                Object openInterval = composer.L();
                if (intervalDialogChanged || openInterval == empty) {
                    openInterval = new ModeSelectAction(openDialog, 0);
                    composer.g0(openInterval);
                }
                SettingsUiKt.SettingsRow(intervalTitle, intervalValue, null, (r5.a_2) openInterval, composer, 0);
                String startTitle = t1.d_2.u(R.string.remind_from, composer);
                // startMin and endMin are shown through the same timeFormatter that the start and
                // end pickers use for their labels.
                String startValue = (String) timeFormatter.h(startMin);
                boolean startDialogChanged = composer.f(openDialog);
                Object openStart = composer.L();
                if (startDialogChanged || openStart == empty) {
                    openStart = new ModeSelectAction(openDialog, 3);
                    composer.g0(openStart);
                }
                SettingsUiKt.SettingsRow(startTitle, startValue, null, (r5.a_2) openStart, composer, 0);
                String endTitle = t1.d_2.u(R.string.remind_until, composer);
                String endValue = (String) timeFormatter.h(endMin);
                boolean endDialogChanged = composer.f(openDialog);
                Object openEnd = composer.L();
                if (endDialogChanged || openEnd == empty) {
                    openEnd = new ModeSelectAction(openDialog, 4);
                    composer.g0(openEnd);
                }
                SettingsUiKt.SettingsRow(endTitle, endValue, null, (r5.a_2) openEnd, composer, 0);
            } else {
                composer.W(-1224642326);
            }
            composer.p(false);
            composer.p(true);
            boolean closeChanged = composer.f(openDialog);
            Object close = composer.L();
            if (closeChanged || close == empty) {
                close = new ModeSelectAction(openDialog, 5);
                composer.g0(close);
            }
            r5.a_2 dismissDialog = (r5.a_2) close;
            // Dialog values are 1 goal, 2 cup size, 3 interval, 4 start and 5 end. Any other
            // value, 0 included, emits no dialog.
            int dialog = openDialog.g();
            if (dialog == 1) {
                composer.W(-1239811449);
                String title = t1.d_2.u(R.string.daily_goal, composer);
                List options = kotlin.collections.ArraysKt.asList(new Integer[]{1000, 1500, 1800, 2000, 2200, 2500, 3000, 3500, 4000});
                // A goal that is not a preset is added and the list re-sorted; 2300 lands between
                // 2200 and 2500, so the selected value is among the options.
                if (!options.contains(dailyGoal)) {
                    options = kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.plus(options, dailyGoal));
                }
                Integer selected = dailyGoal;
                StringResolver label = new StringResolver(fmt, 0);
                boolean pickChanged = composer.f(water) | vmDirty == 2048 | composer.f(dismissDialog);
                Object pick = composer.L();
                if (pickChanged || pick == empty) {
                    // Each picker passes its own PageFieldUpdater index: 3 for goal, 4 for cup, 0
                    // for interval, 1 for start and 2 for end. Each updater also captures
                    // dismissDialog.
                    pick = new PageFieldUpdater(vm, water, dismissDialog, 3);
                    composer.g0(pick);
                }
                SettingsUiKt.OptionPickerDialog(title, options, selected, label, dismissDialog, (r5.c_2) pick, composer, 0);
                composer.p(false);
            } else if (dialog == 2) {
                composer.W(-1239802669);
                String title = t1.d_2.u(R.string.cup_size, composer);
                Integer[] cupSizes = new Integer[8];
                Integer amount150 = 150;
                Integer amount250 = 250;
                Integer amount300 = 300;
                Integer amount400 = 400;
                cupSizes[0] = amount100;
                cupSizes[1] = amount150;
                cupSizes[2] = amount200;
                cupSizes[3] = amount250;
                cupSizes[4] = amount300;
                cupSizes[5] = amount330;
                cupSizes[6] = amount400;
                cupSizes[7] = amount500;
                List presets = kotlin.collections.ArraysKt.asList(cupSizes);
                // The same merge as the goal list: a cup of 275 is inserted between 250 and 300.
                List options = !presets.contains(Integer.valueOf(cupMl))
                        ? kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.plus(presets, Integer.valueOf(cupMl)))
                        : presets;
                Integer selected = cupMl;
                StringResolver label = new StringResolver(fmt, 1);
                boolean pickChanged = vmDirty == 2048 | composer.f(water) | composer.f(dismissDialog);
                Object pick = composer.L();
                if (pickChanged || pick == empty) {
                    pick = new PageFieldUpdater(vm, water, dismissDialog, 4);
                    composer.g0(pick);
                }
                SettingsUiKt.OptionPickerDialog(title, options, selected, label, dismissDialog, (r5.c_2) pick, composer, 0);
                composer.p(false);
            } else if (dialog == 3) {
                composer.W(-1239794554);
                String title = t1.d_2.u(R.string.remind_every, composer);
                // Interval options are a fixed list. Unlike goal and cup, the current interval is
                // not merged in.
                List options = kotlin.collections.ArraysKt.asList(new Integer[]{30, 45, 60, 90, 120, 180});
                Integer selected = intervalMin;
                StringResolver label = new StringResolver(fmt, 2);
                boolean pickChanged = composer.f(water) | vmDirty == 2048 | composer.f(dismissDialog);
                Object pick = composer.L();
                if (pickChanged || pick == empty) {
                    pick = new PageFieldUpdater(vm, water, dismissDialog, 0);
                    composer.g0(pick);
                }
                SettingsUiKt.OptionPickerDialog(title, options, selected, label, dismissDialog, (r5.c_2) pick, composer, 48);
                composer.p(false);
            } else if (dialog == 4) {
                composer.W(-1239787864);
                String title = t1.d_2.u(R.string.remind_from, composer);
                // Hours 5 to 12 inclusive become the minute values 300, 360 and so on up to 720,
                // eight options.
                kotlin.ranges.IntProgression hours = new kotlin.ranges.IntRange(5, 12);
                ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator hourIterator = hours.iterator();
                while (true) {
                    kotlin.collections.IntIterator hourProgression = (kotlin.collections.IntIterator) hourIterator;
                    if (!hourProgression.hasNext()) {
                        break;
                    }
                    options.add(Integer.valueOf(hourProgression.nextInt() * 60));
                }
                Integer selected = startMin;
                // The start and end pickers label their options with timeFormatter wrapped in
                // ContentLambda, using index 1 here and 2 for the end picker.
                ContentLambda label = new ContentLambda((r5.Function1) timeFormatter, 1);
                boolean pickChanged = composer.f(water) | vmDirty == 2048 | composer.f(dismissDialog);
                Object pick = composer.L();
                if (pickChanged || pick == empty) {
                    pick = new PageFieldUpdater(vm, water, dismissDialog, 1);
                    composer.g0(pick);
                }
                SettingsUiKt.OptionPickerDialog(title, options, selected, label, dismissDialog, (r5.c_2) pick, composer, 0);
                composer.p(false);
            } else if (dialog == 5) {
                composer.W(-1239782106);
                String title = t1.d_2.u(R.string.remind_until, composer);
                // Hours 17 to 23 give 1020 to 1380 in steps of 60, seven options.
                kotlin.ranges.IntProgression hours = new kotlin.ranges.IntRange(17, 23);
                ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator hourIterator = hours.iterator();
                while (true) {
                    kotlin.collections.IntIterator hourProgression = (kotlin.collections.IntIterator) hourIterator;
                    if (!hourProgression.hasNext()) {
                        break;
                    }
                    options.add(Integer.valueOf(hourProgression.nextInt() * 60));
                }
                Integer selected = endMin;
                ContentLambda label = new ContentLambda((r5.Function1) timeFormatter, 2);
                boolean pickChanged = vmDirty == 2048 | composer.f(water) | composer.f(dismissDialog);
                Object pick = composer.L();
                if (pickChanged || pick == empty) {
                    pick = new PageFieldUpdater(vm, water, dismissDialog, 2);
                    composer.g0(pick);
                }
                SettingsUiKt.OptionPickerDialog(title, options, selected, label, dismissDialog, (r5.c_2) pick, composer, 0);
                composer.p(false);
            } else {
                composer.W(214649184);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m0.p_2(data, date, fmt, vm, modifier, changed, 3);
        }
    }

    /**
     * Stores dialog in dialogState through h; GoalScreen's branches react to the values 1 to 5.
     */
    public static final void showDialog(x0.b1_2 dialogState, int dialog) {
        dialogState.h(dialog);
    }

    public static final String formatMl(int ml, DigitConverter fmt, e0_2 composer) {
        // Formats ml with fmt's digits and passes it as the only argument of ml_count; GoalScreen
        // uses this for the goal and cup rows.
        return t1.d_2.v(R.string.ml_count, new Object[]{SettingsUiKt.formatNumber(fmt, ml)}, composer);
    }

    // -------------------------------------------------------------- week --

    public static final void WeekChart(AppData data, String date, DigitConverter fmt, e0_2 composer, int changed) {
        // Draws seven bars for the days ending at date. Each bar is scaled against the larger of
        // the goal and the busiest day, and the day of the month appears under it.
        composer.X(157341962);
        int dirty;
        // When the caller left data's bits at zero, bit 8 chooses between composer.h and
        // composer.f for data. GoalScreen sends a nonzero data group, so there the group is used
        // as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fmt) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // the last seven days, oldest first
            kotlin.ranges.IntProgression daysBack = kotlin.ranges.IntProgression.Companion.fromClosedRange(6, 0, -1);
            // If date is a Wednesday, the first bar is the Thursday six days earlier and the last
            // is that Wednesday. date is parsed again for each offset.
            ArrayList days = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(daysBack, 10));
            Iterator dayIterator = daysBack.iterator();
            while (true) {
                kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) dayIterator;
                if (!progression.hasNext()) {
                    break;
                }
                int offset = progression.nextInt();
                days.add(LocalDate.parse(date).minusDays(offset));
            }
            int goalMl = data.water.goalMl;
            // highest is the largest count among the seven days. Each day's count is fetched here
            // and fetched again when its bar is drawn.
            Iterator maxIterator = days.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            String firstDay = ((LocalDate) maxIterator.next()).toString();
            int highest = j3.n_2.c0(data, firstDay);
            while (maxIterator.hasNext()) {
                String otherDay = ((LocalDate) maxIterator.next()).toString();
                int count = j3.n_2.c0(data, otherDay);
                if (highest < count) {
                    highest = count;
                }
            }
            // max is at least 1, so the height division never divides by zero. With a goal of 2000
            // and a busiest day of 2500, max is 2500.
            int max = Math.max(goalMl, highest);
            if (max < 1) {
                max = 1;
            }
            composer.j(c1_2.a);
            n1.o_2 chartModifier = z1_2.b(a0.c_2.t(z1_2.a, 16, 0.0F, 2), 110);
            v1_2 rowPolicy = t1_2.a(a0.i_2.g(8), n1.b_2.o, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(chartModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, n2.g_2.f, composer);
            x0.p_2.z(locals, n2.g_2.e, composer);
            x0.p_2.z(compositeKey, n2.g_2.g, composer);
            x0.p_2.v(composer, n2.g_2.h);
            x0.p_2.z(materialized, n2.g_2.d, composer);
            composer.W(257957343);
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate day = (LocalDate) item;
                String dayKey = day.toString();
                int count = j3.n_2.c0(data, dayKey);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 weight = new h1_2(1.0F, true);
                a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.d, n1.b_2.q, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                n1.o_2 columnMaterialized = n1.a_2.c(weight, composer);
                n2.f_2 columnFactory = n2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(columnPolicy, n2.g_2.f, composer);
                x0.p_2.z(columnLocals, n2.g_2.e, composer);
                x0.p_2.z(columnKey, n2.g_2.g, composer);
                x0.p_2.v(composer, n2.g_2.h);
                x0.p_2.z(columnMaterialized, n2.g_2.d, composer);
                n1.o_2 barWidth = z1_2.j(24);
                // bar height scales to 70 dp at the maximum, never below 3 dp
                k3.f_2 barHeight = new k3.f_2(count * 70.0F / max);
                k3.f_2 minHeight = new k3.f_2(3);
                if (barHeight.compareTo(minHeight) < 0) {
                    barHeight = minHeight;
                }
                n1.o_2 barModifier = z1_2.b(barWidth, barHeight.d);
                long barColor;
                // Days at or over the goal use the primary color. Other days use u1.u_2.b applied
                // to the primary with 0.45.
                if (count >= data.water.goalMl) {
                    composer.W(580371861);
                    barColor = ((b1_2) composer.j(c1_2.a)).a;
                } else {
                    composer.W(580373377);
                    barColor = u1.u_2.b(0.45F, ((b1_2) composer.j(c1_2.a)).a);
                }
                composer.p(false);
                a0.n_2.a(v.m_2.e(barModifier, barColor, g0.e_2.a(6)), composer, 0);
                // The label is the day of the month in fmt's digits, so a week that crosses a
                // month end shows, for example, 29, 30, 31, 1, 2, 3, 4.
                String dayLabel = SettingsUiKt.formatNumber(fmt, day.getDayOfMonth());
                o0_2 labelStyle = ((t5_2) composer.j(u5_2.a)).o;
                o4_2.b(dayLabel, a0.c_2.u(n1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 48, 0, 131068);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps data, date, fmt and the caller's changed.
            scope.d = new d0.y_2(data, date, fmt, changed, 7);
        }
    }

    public static final String formatInterval(int minutes, DigitConverter fmt, e0_2 composer) {
        String text;
        // Whole hours use hours_unit with the hour count, so 120 becomes 2. Anything else, such as
        // 90 or 45, uses mins_unit with the raw minutes. 0 takes the hours branch and shows 0.
        if (minutes % 60 == 0) {
            composer.W(206769051);
            text = t1.d_2.v(R.string.hours_unit, new Object[]{SettingsUiKt.formatNumber(fmt, minutes / 60)}, composer);
        } else {
            composer.W(206770901);
            text = t1.d_2.v(R.string.mins_unit, new Object[]{SettingsUiKt.formatNumber(fmt, minutes)}, composer);
        }
        composer.p(false);
        return text;
    }
}
