// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name g0.e_2).
package g0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static u1.m0_2 a(int size) {
        return new u1.m0_2(size);
    }
}
