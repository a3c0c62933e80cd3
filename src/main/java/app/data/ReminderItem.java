/*
 * Three theme values. Reordering the constants changes every ordinal and also the order of the
 * picker options in entries.
 */
package app.data;

import java.util.List;

import m5.b_2;

/**
 * The theme choice; SettingsStore keeps it by constant name and themeLabel maps ordinals 0 to 2.
 */
public enum ReminderItem {
    SYSTEM,
    LIGHT,
    DARK;

    // The options of the theme picker, in ordinal order.
    public static final List entries = new b_2(values());
}
