/*
 * Builds the settings and start screens, the dialogs and rows they share, and helpers that turn
 * numbers and times into display text. SettingsScreen draws three SettingsRow entries and opens at
 * most one OptionPickerDialog, chosen by a remembered int, and hands picks to LocaleSetter objects
 * built around updateSettings. StartScreen creates tab, sub-screen and editing state from a
 * StartState and builds a DigitConverter from the digits setting and the first system locale. It
 * then shows either a sub-screen or the main content. Each composable method folds its arguments
 * into a bitmask, skips its body when O says so, and at the end stores an object holding its own
 * arguments in the d field of the value from r(), when that value is not null.
 */
package app.settings;

import a0.h1_2;
import a0.l0_2;
import a0.l1_2;
import a0.t1_2;
import a0.v1_2;
import a0.z1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.functions.b0_2;

import d0.y_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import me.saleto.watermed.R;

import u0.b1_2;
import u0.o4_2;
import u0.t5_2;
import u0.u3_2;
import u0.u5_2;

import x0.c1_2;
import x0.e0_2;
import x0.i1_2;
import x0.m1_2;
import x0.u0_2;

import y2.o0_2;

import app.data.AppData;
import app.data.AppSettings;
import app.data.ReminderItem;
import app.data.ReminderTime;

public abstract class SettingsUiKt {

    /**
     * Three shared holders, each an h1.h_2 built from a fixed int key and a small lambda object;
     * ScreenContent2 appears here with indexes 3 and 4, and below with 0, 1 and 2 as option
     * labels.
     */
    public static final h1.h_2 sharedContent = new h1.h_2(-941418923, new c0.v_2(14), false);
    public static final h1.h_2 sharedLabel = new h1.h_2(-141982780, new ScreenContent2(3), false);
    public static final h1.h_2 sharedLabelAlt = new h1.h_2(1104591988, new ScreenContent2(4), false);

    /**
     * Bits of changed are grouped per argument: 0x6 for settings, 0x30 for actions, 0x180 for
     * updateSettings. Each group gets the higher value (4, 32, 256) when the f or h check on that
     * argument is true, and the lower value (2, 16, 128) when it is false.
     */
    public static final void SettingsScreen(AppSettings settings, AppActions actions, r5.c_2 updateSettings, e0_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        String language = settings.language;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(1419404627);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, actions is checked with h, otherwise with f; either
            // way a true result records 32 and a false one records 16.
            changed2 |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        int changed3 = (changed & 0x180) == 0 ? changed2 | (composer.h(updateSettings) ? 256 : 128) : changed2;
        // Worked case: with changed 0 and every check false, changed3 is 2|16|128 = 146, so
        // (changed3 & 0x93) equals 146 and O gets false as its second argument; any true check,
        // such as 4 instead of 2, makes it true.
        if (composer.O(changed3 & 1, (changed3 & 0x93) != 146)) {
            Object[] objArr = new Object[0];
            Object initialValue = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The object from L is kept unless it is the empty marker, in which case a new one is
            // made and stored with g0; every remembered lambda below follows this pattern, and a
            // true f on expanded also forces a rebuild.
            if (initialValue == empty) {
                initialValue = new b0_2(11);
                composer.g0(initialValue);
            }
            // Which picker dialog is open: 0 none, 1 language, 2 theme, 3 digits
            u0_2 expanded = (u0_2) k1.l_2.d(objArr, (r5.a_2) initialValue, composer, 48);
            String languageTitle = t1.d_2.u(R.string.language, composer);
            // Only "en" and "ar" get their own label; any other stored language, including the
            // empty string offered as the first dialog option, shows the lang_system text.
            String languageValue = t1.d_2.u(language.equals("en") ? R.string.lang_en
                    : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
            boolean changedLanguageRow = composer.f(expanded);
            Object languageClick = composer.L();
            if (changedLanguageRow || languageClick == empty) {
                // The three row click objects differ only in their index 13, 14 and 15, and all
                // wrap the same expanded state, so a tap on any row changes which case the switch
                // below takes.
                languageClick = new c0.m_2(expanded, 13);
                composer.g0(languageClick);
            }
            SettingsRow(languageTitle, languageValue, null, (r5.a_2) languageClick, composer, 0);
            String themeTitle = t1.d_2.u(R.string.theme, composer);
            String themeText = t1.d_2.u(themeLabel(settings.theme), composer);
            boolean changedThemeRow = composer.f(expanded);
            Object themeClick = composer.L();
            if (changedThemeRow || themeClick == empty) {
                themeClick = new c0.m_2(expanded, 14);
                composer.g0(themeClick);
            }
            SettingsRow(themeTitle, themeText, null, (r5.a_2) themeClick, composer, 0);
            String digitsTitle = t1.d_2.u(R.string.digits, composer);
            String digitsText = t1.d_2.u(digitsLabel(settings.digits), composer);
            boolean changedDigitsRow = composer.f(expanded);
            Object digitsClick = composer.L();
            if (changedDigitsRow || digitsClick == empty) {
                digitsClick = new c0.m_2(expanded, 15);
                composer.g0(digitsClick);
            }
            SettingsRow(digitsTitle, digitsText, null, (r5.a_2) digitsClick, composer, 0);
            // Each case opens a W group with its own key and closes it with p(false), so one group
            // is opened and closed whatever the value.
            switch (((Number) expanded.getValue()).intValue()) {
                case 1: {
                    composer.W(-1751734404);
                    String u = t1.d_2.u(R.string.language, composer);
                    // Options in order are the empty code, "en" and "ar"; the stored language
                    // string is passed as the selected value.
                    List a2 = kotlin.collections.ArraysKt.asList(new String[]{"", "en", "ar"});
                    ScreenContent2 languageOptionLabel = new ScreenContent2(2);
                    boolean changedExpanded = composer.f(expanded);
                    Object rememberedValue2 = composer.L();
                    if (changedExpanded || rememberedValue2 == empty) {
                        rememberedValue2 = new c0.m_2(expanded, 16);
                        composer.g0(rememberedValue2);
                    }
                    r5.a_2 onDismiss = (r5.a_2) rememberedValue2;
                    // The setter is rebuilt when updateSettings changed (slot value 256), when
                    // actions changed (slot 32, or bit 0x40 set and h true), or when f on expanded
                    // is true; the non-short-circuit | makes the f call on expanded run on every
                    // pass.
                    boolean setterChanged = (changed3 & 0x380) == 256
                            | ((changed3 & 0x70) == 32 || (changed3 & 0x40) != 0 && composer.h(actions))
                            | composer.f(expanded);
                    Object rememberedValue3 = composer.L();
                    if (setterChanged || rememberedValue3 == empty) {
                        // Only the language setter also receives actions; the theme and digits
                        // setters get updateSettings, expanded and an index.
                        rememberedValue3 = new LocaleSetter(updateSettings, actions, expanded);
                        composer.g0(rememberedValue3);
                    }
                    OptionPickerDialog(u, a2, language, languageOptionLabel, onDismiss, (r5.c_2) rememberedValue3, composer, 48);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(-1751725520);
                    String u2 = t1.d_2.u(R.string.theme, composer);
                    ReminderItem themeValue = settings.theme;
                    ScreenContent2 themeOptionLabel = new ScreenContent2(0);
                    boolean changed4 = composer.f(expanded);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new c0.m_2(expanded, 11);
                        composer.g0(rememberedValue4);
                    }
                    r5.a_2 onDismiss = (r5.a_2) rememberedValue4;
                    // Theme and digits setters do not hold actions, so their rebuild check leaves
                    // the actions bits out.
                    boolean changed5 = (changed3 & 0x380) == 256 | composer.f(expanded);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new LocaleSetter(updateSettings, expanded, 1);
                        composer.g0(rememberedValue5);
                    }
                    // ReminderItem.entries supplies the theme options in declaration order, and
                    // settings.theme is the selected value.
                    OptionPickerDialog(u2, ReminderItem.entries, themeValue, themeOptionLabel, onDismiss,
                            (r5.c_2) rememberedValue5, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.W(-1751717997);
                    String u3 = t1.d_2.u(R.string.digits, composer);
                    ReminderTime digitsValue = settings.digits;
                    ScreenContent2 digitsOptionLabel = new ScreenContent2(1);
                    boolean changedState = composer.f(expanded);
                    Object rememberedValue6 = composer.L();
                    if (changedState || rememberedValue6 == empty) {
                        rememberedValue6 = new c0.m_2(expanded, 12);
                        composer.g0(rememberedValue6);
                    }
                    r5.a_2 onDismiss = (r5.a_2) rememberedValue6;
                    boolean changed6 = (changed3 & 0x380) == 256 | composer.f(expanded);
                    Object rememberedValue7 = composer.L();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new LocaleSetter(updateSettings, expanded, 2);
                        composer.g0(rememberedValue7);
                    }
                    OptionPickerDialog(u3, ReminderTime.entries, digitsValue, digitsOptionLabel, onDismiss,
                            (r5.c_2) rememberedValue7, composer, 0);
                    composer.p(false);
                    break;
                }
                default:
                    // A value of 0, or any value outside 1 to 3, opens and closes an empty group
                    // and draws no dialog.
                    composer.W(1522175663);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored y_2 object receives the caller's original changed value, not changed3,
            // together with the three arguments and the constant 6.
            endRestartGroup.d = new y_2(settings, actions, updateSettings, changed, 6);
        }
    }

    /**
     * Builds the dialog through u0.r_2.a from three content objects: an ActionContent over
     * onDismiss, a TextLambda over title, and an l0_2 that receives options, selected, onPick,
     * optionLabel and the computed flags.
     */
    public static final void OptionPickerDialog(String title, List options, Object selected, r5.f_2 optionLabel,
            r5.a_2 onDismiss, r5.c_2 onPick, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(1604467135);
        int changed2 = changed | (composer.f(title) ? 4 : 2);
        // options is checked only when bits 0x30 of changed are clear, while the other arguments
        // are always checked; selected uses f and the lambdas use h.
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (composer.h(options) ? 32 : 16) : changed2)
                | (composer.f(selected) ? 256 : 128) | (composer.h(optionLabel) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        int changed4 = (composer.h(onPick) ? 131072 : 65536) | changed3;
        // 74898 is 2|16|128|1024|8192|65536, the value when all six checks are false; the mask
        // 0x12493 keeps exactly those bits plus bit 0x1.
        if (composer.O(changed4 & 1, (0x12493 & changed4) != 74898)) {
            // changed4 >> 12 & 0xe moves the onDismiss slot to the low bits, so 16384 becomes 4
            // and 8192 becomes 2, and then the fixed bits 0x1b0030 are added.
            u0.r_2.a(onDismiss, h1.n_2.d(730403335, new ActionContent(1, onDismiss), composer), null, null,
                    h1.n_2.d(-766656757, new TextLambda(title, 0), composer),
                    h1.n_2.d(2080303692, new l0_2(options, selected, onPick, optionLabel, changed4, 2), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, changed4 >> 12 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps all six arguments and the caller's original changed value.
            endRestartGroup.d = new h1.e_2(title, options, selected, optionLabel, onDismiss, onPick, changed);
        }
    }

    /**
     * The d0.v_2 built from onConfirm and the confirm label fills the second argument of u0.r_2.a,
     * ActionContent(2, onDismiss) fills the fourth, and TextLambda objects with indexes 1 and 2
     * carry title and text.
     */
    public static final void ConfirmDialog(String title, String text, String confirm, r5.a_2 onDismiss,
            r5.a_2 onConfirm, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirm, "confirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-1353856659);
        int changed2 = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(confirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // 9362 is 2|16|128|1024|8192, the value when all five checks are false.
        if (composer.O(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // changed2 >> 9 & 0xe brings the onDismiss slot (1024 or 2048) down to 2 or 4 before
            // 0x1b0c30 is added.
            u0.r_2.a(onDismiss, h1.n_2.d(-289354315, new d0.v_2(7, onConfirm, confirm), composer), null,
                    h1.n_2.d(572479287, new ActionContent(2, onDismiss), composer),
                    h1.n_2.d(1434312889, new TextLambda(title, 1), composer),
                    h1.n_2.d(1865229690, new TextLambda(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, changed2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0.p_2(title, text, confirm, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Takes its text style from field l of the value read for u5_2.a and its color from field s of
     * the value read for u0.c1_2.a; bit 0x2 of changed2 marks modifier as not given, and n1.l_2.a
     * is then used in its place.
     */
    public static final void BodyText(String text, n1.o_2 modifier, e0_2 composer, int changed, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1082920109);
        int changed3 = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = changed2 & 2;
        n1.o_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as 0x30 and never checked with f.
            changed3 |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            changed3 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 18 is 2|16, reached when the text check is false and the modifier slot holds 16; a
        // defaulted modifier (0x30) also leaves 16 under the 0x13 mask.
        if (composer.O(changed3 & 1, (changed3 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = n1.l_2.a;
            }
            o0_2 style = ((t5_2) composer.j(u5_2.a)).l;
            long color = ((b1_2) composer.j(u0.c1_2.a)).s;
            o4_2.b(text, a0.c_2.t(modifier2, 0.0F, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, changed3 & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // modifier2 is n1.l_2.a only when the default bit was set and the body ran; otherwise
            // it is the caller's modifier.
            endRestartGroup.d = new TextWithModifierLambda(text, modifier2, changed, changed2);
        }
    }

    /**
     * Text with style field i, weight c3.k.h and color field a, where modifier first goes through
     * a0.c_2.u; modifier is not checked with f, so only the text check and the caller's bits
     * decide O's second argument.
     */
    public static final void SectionHeader(String text, n1.o_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-516703007);
        int changed2 = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(changed2 & 1, (changed2 & 0x13) != 18)) {
            o0_2 style = ((t5_2) composer.j(u5_2.a)).i;
            c3.k weight = c3.k.h;
            long color = ((b1_2) composer.j(u0.c1_2.a)).a;
            o4_2.b(text, a0.c_2.u(modifier, 0.0F, 12, 0.0F, 4, 5), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, changed2 & 0xe | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.v_2(changed, 6, text, modifier);
        }
    }

    /**
     * The layout ignores the modifier parameter: the row starts from z1_2.a with onClick attached
     * through v.m_2.h, title gets an h1_2 built from 1.0F and true, and value, when not null, is
     * drawn in color field s.
     */
    public static final void SettingsRow(String title, String value, n1.o_2 modifier, r5.a_2 onClick, e0_2 composer,
            int changed) {
        n1.o_2 modifier2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-578481110);
        int changed2 = changed | (composer.f(title) ? 4 : 2);
        // 0x180 is always set for the modifier slot, so modifier never goes through f; value is
        // checked only when bits 0x30 of changed are clear.
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (composer.f(value) ? 32 : 16) : changed2) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2|16|128|1024: title and value checks false, the fixed modifier bit 128 left by
        // the mask, and the onClick check false.
        if (composer.O(changed3 & 1, (changed3 & 0x493) != 1170)) {
            n1.o_2 clickable = a0.c_2.s(v.m_2.h(z1_2.a, false, null, onClick, 15), 16, 14);
            n1.f_2 verticalAlignment = n1.b_2.n;
            v1_2 rowMeasurePolicy = t1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            // These values, read before Z, are applied below through x0.p_2.z in this order:
            // measure policy, the map from l(), the key hash, and then, after the x0.p_2.v call,
            // the materialized modifier.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            n1.o_2 materialize = n1.a_2.c(clickable, composer);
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
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o4_2.b(title, new h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changed3 & 0xe, 0, 262140);
            // Both branches call W, with different keys, so the p(false) below follows a W call
            // whether or not value is null.
            if (value != null) {
                composer.W(1227354733);
                o4_2.b(value, null, ((b1_2) composer.j(u0.c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, changed3 >> 3 & 0xe, 0, 262138);
            } else {
                composer.W(-610775116);
            }
            composer.p(false);
            composer.p(true);
            // After a composed pass the stored object receives n1.l_2.a; after a skipped pass it
            // receives the caller's modifier.
            modifier2 = n1.l_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l0_2(title, value, modifier2, onClick, changed);
        }
    }

    public static final void StartScreen(AppSettings settings, AppData data, AppActions actions,
            r5.c_2 updateSettings, boolean notificationsOn, StartState startState, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        composer.X(279115056);
        int changed2 = changed | (composer.f(settings) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.h(updateSettings) ? 2048 : 1024)
                | (composer.g(notificationsOn) ? 16384 : 8192) | 0x10000;
        StartState state;
        if (composer.O(changed2 & 1, (0x12493 & changed2) != 74898)) {
            composer.T();
            // The passed startState is used only when bit 0x1 of changed is set and y() is false;
            // otherwise a new StartState is made, which starts on WATER with sub-screen NONE.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                state = startState;
            } else {
                state = new StartState();
            }
            composer.q();
            boolean changedTab = composer.f(state);
            Object tabFactory = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (changedTab || tabFactory == empty) {
                // StateSupplier indexes 0, 1 and 2 feed the three states read below from the same
                // StartState; each factory is rebuilt when f on state is true.
                tabFactory = new StateSupplier(state, 0);
                composer.g0(tabFactory);
            }
            u0_2 activeTab = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) tabFactory, composer, 0);
            boolean changedSub = composer.f(state);
            Object subFactory = composer.L();
            if (changedSub || subFactory == empty) {
                subFactory = new StateSupplier(state, 1);
                composer.g0(subFactory);
            }
            u0_2 subScreen = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) subFactory, composer, 0);
            boolean changedEditing = composer.f(state);
            Object editingFactory = composer.L();
            if (changedEditing || editingFactory == empty) {
                editingFactory = new StateSupplier(state, 2);
                composer.g0(editingFactory);
            }
            c1_2 editingId = (c1_2) k1.l_2.d(new Object[0], (r5.a_2) editingFactory, composer, 0);
            // Only the first locale of the configuration is used, both for the automatic digits
            // rule and for the converter's isArabic flag.
            Locale systemLocale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            ReminderTime digits = settings.digits;
            boolean changedFmt = composer.f(systemLocale) | composer.d(digits.ordinal());
            Object rememberedFmt = composer.L();
            if (changedFmt || rememberedFmt == empty) {
                // Automatic digits follow the system language
                boolean useArabicDigits = kotlin.jvm.internal.Intrinsics.areEqual(systemLocale.getLanguage(), "ar");
                int ordinal = digits.ordinal();
                // Worked case: ordinal 1 forces true and ordinal 2 forces false whatever the
                // locale; ordinal 0 keeps the locale test, so a system language of "ar" gives true
                // and "en" gives false; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        useArabicDigits = false;
                    } else {
                        useArabicDigits = true;
                    }
                }
                DigitConverter converter = new DigitConverter(systemLocale, useArabicDigits);
                // The converter is stored with g0 and reused until the locale or digits check
                // reports a change, so a new DigitConverter is made only in those cases.
                composer.g0(converter);
                rememberedFmt = converter;
            }
            DigitConverter fmt = (DigitConverter) rememberedFmt;
            // LocalDate.toString gives the ISO year-month-day text.
            String today = LocalDate.now().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            LocalTime now = LocalTime.now();
            // Minutes since midnight: 14:35 gives 14 * 60 + 35 = 875.
            int nowMin = (now.getHour() * 60) + now.getMinute();
            // Any sub-screen other than NONE replaces the main content and returns early, so the
            // registration at the end of the method is not reached; this branch stores its own
            // SettingsBlock with final argument 1.
            if (((SubScreen) subScreen.getValue()) != SubScreen.NONE) {
                composer.W(60621407);
                boolean changedSubScreen = composer.f(subScreen);
                Object rememberedDismiss = composer.L();
                if (changedSubScreen || rememberedDismiss == empty) {
                    rememberedDismiss = new c0.m_2(subScreen, 10);
                    composer.g0(rememberedDismiss);
                }
                r5.a_2 onDismissSub = (r5.a_2) rememberedDismiss;
                boolean changedDismissSub = composer.f(onDismissSub);
                Object rememberedValue = composer.L();
                if (changedDismissSub || rememberedValue == empty) {
                    rememberedValue = new ActionRunner(1, onDismissSub);
                    composer.g0(rememberedValue);
                }
                u5.a_2.d(false, (r5.a_2) rememberedValue, composer, 0);
                int ordinal = ((SubScreen) subScreen.getValue()).ordinal();
                // Title by SubScreen ordinal: 1 (ABOUT) gives about, 2 (POLICY) gives
                // privacy_policy, and anything else (EDIT) gives new_reminder when editingId.g()
                // is 0 and edit_reminder otherwise.
                int titleRes = ordinal != 1
                        ? ordinal != 2 ? editingId.g() == 0L ? R.string.new_reminder : R.string.edit_reminder
                        : R.string.privacy_policy : R.string.about;
                u3_2.a(null, h1.n_2.d(1221616369, new c0.j_2(titleRes, onDismissSub), composer), null, null, null, 0,
                        0L, 0L, null,
                        h1.n_2.d(-715587898, new LanguageContent(subScreen, actions, fmt, data, editingId), composer),
                        composer, 805306416, 509);
                composer.p(false);
                m1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SettingsBlock(settings, data, actions, updateSettings, notificationsOn, state,
                            changed, 1);
                }
                return;
            }
            // This W group is closed at once, before u3_2.a runs, whereas the sub-screen branch
            // closes its group only after u3_2.a.
            composer.W(57855122);
            composer.p(false);
            // ScreenContent is created on each pass with today and nowMin from this call, plus the
            // converter, all three states and the settings callbacks.
            u3_2.a(null, null, h1.n_2.d(132766603, new ScaffoldContent(activeTab, 0), composer), null, null, 0, 0L,
                    0L, null,
                    h1.n_2.d(-1119197951, new ScreenContent(data, today, fmt, actions, nowMin, notificationsOn, editingId,
                            subScreen, settings, updateSettings, activeTab), composer),
                    composer, 805306752, 507);
        } else {
            composer.R();
            // On the skipped path state falls back to the passed startState, and the SettingsBlock
            // below receives it with final argument 0.
            state = startState;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsBlock(settings, data, actions, updateSettings, notificationsOn, state, changed,
                    0);
        }
    }

    /**
     * Boxes i with Integer.valueOf before setValue; the switch in SettingsScreen reads such a
     * value back through Number.intValue.
     */
    public static final void setIntValue(u0_2 mutableState, int i) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * Locale.US keeps the output to ASCII digits, '.', ',' and '-', and toArabicDigits rewrites
     * all of these except '-'; with grouping on and no fraction digits, 12345 becomes "12,345"
     * before conversion.
     */
    public static final String formatNumber(DigitConverter converter, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "<this>");
        double number = (long) value;
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(0);
        numberInstance.setGroupingUsed(true);
        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = numberInstance.format(number == 0.0 ? 0.0 : number);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return converter.toArabicDigits(formatted);
    }

    /**
     * Ordinals 0, 1 and 2 map to the system, light and dark labels; SettingsScreen shows the
     * result in the theme row, and any other ordinal throws.
     */
    public static final int themeLabel(ReminderItem theme) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "<this>");
        switch (theme.ordinal()) {
            case 0:
                return R.string.theme_system;
            case 1:
                return R.string.theme_light;
            case 2:
                return R.string.theme_dark;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinals 0, 1 and 2 map to the auto, Arabic and Western labels, the same order StartScreen
     * uses when deciding useArabicDigits; any other ordinal throws.
     */
    public static final int digitsLabel(ReminderTime digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "<this>");
        switch (digits.ordinal()) {
            case 0:
                return R.string.digits_auto;
            case 1:
                return R.string.digits_arabic;
            case 2:
                return R.string.digits_western;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads the device 24-hour setting and the first system locale on every call, but builds a new
     * l1_2 around fmt and the formatter only when the fmt, is24 or locale check is true or nothing
     * is stored yet.
     */
    public static final r5.c_2 rememberTimeFormatter(DigitConverter fmt, e0_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fmt, "fmt");
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Locale systemLocale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        boolean is24 = DateFormat.is24HourFormat(context);
        boolean changedFmt = composer.f(fmt) | composer.g(is24) | composer.f(systemLocale);
        Object rememberedValue = composer.L();
        if (changedFmt || rememberedValue == x0.j_2.a) {
            // For 14:05, "HH:mm" gives 14:05 while "h:mm a" gives 2:05 followed by the locale's PM
            // marker.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(is24 ? "HH:mm" : "h:mm a", systemLocale);
            rememberedValue = new l1_2(9, fmt, formatter);
            composer.g0(rememberedValue);
        }
        return (r5.c_2) rememberedValue;
    }
}
