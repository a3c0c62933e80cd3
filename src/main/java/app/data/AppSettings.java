/*
 * Immutable holder of the chosen theme (a ReminderItem), the language string and the digit style
 * (a ReminderTime), which SettingsStore builds from saved preferences. copy$default makes a
 * changed copy by mask, and equals and hashCode cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final ReminderItem theme;
    public final String language;
    public final ReminderTime digits;

    public AppSettings(ReminderItem theme, String language, ReminderTime digits) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.theme = theme;
        this.language = language;
        this.digits = digits;
    }

    // Each set bit of mask keeps the matching field of appSettings instead of the given value.
    public static AppSettings copy$default(AppSettings appSettings, ReminderItem theme, String language, ReminderTime digits, int mask) {
        // Bits: 1 theme, 2 language, 4 digits. For example, mask 3 keeps theme and language and
        // takes only digits from the arguments.
        if ((mask & 1) != 0) {
            theme = appSettings.theme;
        }
        if ((mask & 2) != 0) {
            language = appSettings.language;
        }
        if ((mask & 4) != 0) {
            digits = appSettings.digits;
        }
        // getClass() dereferences appSettings, so a null source fails here with a
        // NullPointerException before any field is read.
        appSettings.getClass();
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(digits, "digits");
        return new AppSettings(theme, language, digits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // theme and digits are matched by identity, as SettingsStore takes them from values().
        // language is compared through Intrinsics.areEqual.
        if (this.theme == appSettings.theme && Intrinsics.areEqual(this.language, appSettings.language) && this.digits == appSettings.digits) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes theme, language and digits with multiplier 31, the same fields equals compares.
        // language.hashCode() needs language to be non-null.
        return this.digits.hashCode() + ((this.language.hashCode() + (this.theme.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + this.theme + ", language=" + this.language + ", digits=" + this.digits + ")";
    }
}
