/*
 * Reads theme, language and digit style once, in the constructor, from the "settings"
 * SharedPreferences and combines them into one AppSettings. Each stored enum name is matched
 * against the constants' name(); a missing or unmatched name falls back to ReminderItem.SYSTEM or
 * ReminderTime.WESTERN. The result is passed to v_2.b. The returned f0_2 is kept as dataState and
 * also wrapped in an r_2 as dataFlow.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import common.Lock;

import f6.f0_2;
import f6.r_2;
import f6.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public static final Lock Companion = new Lock(25);
    public static volatile SettingsStore instance;
    public final r_2 dataFlow;
    public final f0_2 dataState;
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        ReminderItem theme;
        ReminderTime digits;
        Context applicationContext = context.getApplicationContext();
        // Opened through the application context with mode 0, which is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        String themeName = sharedPreferences.getString("theme", null);
        // Linear search over ReminderItem.values(). Running off the end sets theme to null, and
        // the check below turns that into SYSTEM, so a stored name that no constant has acts like
        // a missing key.
        if (themeName != null) {
            ReminderItem[] themes = ReminderItem.values();
            int length = themes.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    theme = null;
                    break;
                }
                theme = themes[i];
                if (Intrinsics.areEqual(theme.name(), themeName)) {
                    break;
                }
                i++;
            }
            if (theme == null) {
                theme = ReminderItem.SYSTEM;
            }
        } else {
            theme = ReminderItem.SYSTEM;
        }
        String language = "";
        String savedLanguage = this.prefs.getString("language", language);
        // A missing key gives the default "". The null check keeps language non-null, which
        // AppSettings.hashCode needs.
        if (savedLanguage != null) {
            language = savedLanguage;
        }
        String digitsName = this.prefs.getString("digits", null);
        // Same lookup as for theme, but against ReminderTime.values(), with WESTERN as the
        // fallback.
        if (digitsName != null) {
            ReminderTime[] digitValues = ReminderTime.values();
            int count = digitValues.length;
            int j = 0;
            while (true) {
                if (j >= count) {
                    digits = null;
                    break;
                }
                digits = digitValues[j];
                if (Intrinsics.areEqual(digits.name(), digitsName)) {
                    break;
                }
                j++;
            }
            if (digits == null) {
                digits = ReminderTime.WESTERN;
            }
        } else {
            digits = ReminderTime.WESTERN;
        }
        f0_2 state = v_2.b(new AppSettings(theme, language, digits));
        this.dataState = state;
        this.dataFlow = new r_2(state);
    }
}
