// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name u0.c1_2): a = LocalColorScheme, light and dark schemes.
package u0;

public final class c1_2 {
    public static final x0.k2_2 a = new x0.k2_2(c1_2::lightColorScheme);

    private c1_2() {
    }

    /** Dark text on light surfaces. */
    public static b1_2 lightColorScheme() {
        return new b1_2(0xFF1E6BB8, 0xFFFFFFFF, 0xFFD3E4FF, 0xFFDCE3F0, 0xFFFAFBFF, 0xFF1A1C1E, 0xFF1A1C1E,
                0xFFDFE2EB, 0xFF43474E, 0xFFBA1A1A, 0xFFFFDAD6, 0xFF410002, 0xFF73777F, 0xFFE7E8EE);
    }

    /** Light text on dark surfaces. */
    public static b1_2 darkColorScheme() {
        return new b1_2(0xFFA3C9FF, 0xFF00315C, 0xFF004881, 0xFF3C4758, 0xFF111318, 0xFFE2E2E6, 0xFFE2E2E6,
                0xFF43474E, 0xFFC3C6CF, 0xFFFFB4AB, 0xFF93000A, 0xFFFFDAD6, 0xFF8D9199, 0xFF282A2F);
    }
}
