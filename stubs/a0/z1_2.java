// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name a0.z1_2).
package a0;

public final class z1_2 {
    /** fillMaxWidth(). */
    public static final c0_2 a = new c0_2(c0_2.FILL_WIDTH, 0, 0, 0, 0);
    /** fillMaxSize(). */
    public static final c0_2 b = new c0_2(c0_2.FILL_SIZE, 0, 0, 0, 0);

    private z1_2() {
    }

    /** height(dp). */
    public static n1.o_2 b(n1.o_2 modifier, float height) {
        return modifier.e(new c0_2(c0_2.SIZE, Float.NaN, height, 0, 0));
    }

    /** size(dp). */
    public static n1.o_2 g(n1.o_2 modifier, float size) {
        return modifier.e(new c0_2(c0_2.SIZE, size, size, 0, 0));
    }

    /** Modifier.width(dp). */
    public static n1.o_2 j(float width) {
        return new c0_2(c0_2.SIZE, width, Float.NaN, 0, 0);
    }
}
