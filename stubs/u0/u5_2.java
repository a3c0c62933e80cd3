// Stand-in for androidx.compose.material3.TypographyKt (minified name u0.u5_2): a = LocalTypography.
package u0;

public final class u5_2 {
    public static final x0.k2_2 a = new x0.k2_2(t5_2::new);

    private u5_2() {
    }
}
