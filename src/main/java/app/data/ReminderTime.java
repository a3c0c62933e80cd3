/*
 * Three digit modes. LocaleSetter kind 6 copies the picked one into AppSettings, and reordering
 * the constants shifts both their ordinals and the picker order.
 */
package app.data;

import java.util.List;

import m5.b_2;

/**
 * The digits choice: ordinal 0 follows the language, 1 forces Arabic-Indic digits and 2 Western
 * ones. SettingsStore keeps it by constant name.
 */
public enum ReminderTime {
    AUTO,
    ARABIC,
    WESTERN;

    // The options of the digits picker, in ordinal order.
    public static final List entries = new b_2(values());
}
