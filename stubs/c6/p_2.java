// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package c6;

public final class p_2 extends RuntimeException {
    public p_2() {
    }
}
