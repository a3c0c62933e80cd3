// Stand-in for the Compose internal precondition helper (minified name b0.a_2).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
