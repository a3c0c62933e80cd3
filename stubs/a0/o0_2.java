// Stand-in for an R8-outlined hashCode helper (minified name a0.o0_2).
package a0;

public final class o0_2 {
    private o0_2() {
    }

    public static int c(int acc, int factor, long value) {
        return acc * factor + Long.hashCode(value);
    }
}
