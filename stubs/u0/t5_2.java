// Stand-in for androidx.compose.material3.Typography (minified name u0.t5_2): the text styles the app reads, material sizes.
package u0;

import y2.o0_2;

public final class t5_2 {
    /** displaySmall */
    public final o0_2 c = style(36, null);
    /** headlineSmall */
    public final o0_2 f = style(24, null);
    /** titleLarge */
    public final o0_2 g = style(22, null);
    /** titleMedium */
    public final o0_2 h = style(16, MEDIUM);
    /** titleSmall */
    public final o0_2 i = style(14, MEDIUM);
    /** bodyLarge */
    public final o0_2 j = style(16, null);
    /** bodyMedium */
    public final o0_2 k = style(14, null);
    /** bodySmall */
    public final o0_2 l = style(12, null);
    /** labelMedium */
    public final o0_2 n = style(12, MEDIUM);
    /** labelSmall */
    public final o0_2 o = style(11, MEDIUM);

    private static final c3.k MEDIUM = new c3.k(500);

    private static o0_2 style(float size, c3.k weight) {
        // Each style sets only size and weight, while Material 3 styles also set line height and
        // letter spacing.
        return new o0_2(0L, size, weight);
    }
}
