/*
 * Rewrites Western digits and the '.' and ',' separators as Arabic characters when Arabic digits
 * are on, and records whether the given locale's language is Arabic.
 */
package app.settings;

import java.util.Locale;

public final class DigitConverter {
    public final boolean useArabicDigits;
    public final boolean isArabic;

    public DigitConverter(Locale locale, boolean useArabicDigits) {
        this.useArabicDigits = useArabicDigits;
        // isArabic depends only on the locale's language code being "ar", not on useArabicDigits.
        this.isArabic = kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "ar");
    }

    public final String toArabicDigits(String text) {
        // With Arabic digits off, the input is returned unchanged.
        if (!this.useArabicDigits) {
            return text;
        }
        StringBuilder result = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // ':' follows '9' in ASCII, so this range covers '0' to '9'; for example '7' (55)
            // becomes 55 + 1584 = 1639.
            if ('0' <= c && c < ':') {
                // Shift ASCII digits to Arabic-Indic digits
                c = (char) (c + 1584);
            } else if (c == '.') {
                // Arabic decimal separator
                c = 1643;
            } else if (c == ',') {
                // Arabic thousands separator
                c = 1644;
            }
            result.append(c);
        }
        return result.toString();
    }
}
