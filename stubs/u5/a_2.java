// Stand-in for R8-merged helpers (minified name u5.a_2): kotlin ResultKt.createFailure and activity-compose BackHandler.
package u5;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception): the Result.Failure value holding it. */
    public static Object n(Throwable exception) {
        return new f5.h_2(exception);
    }

    /**
     * BackHandler(onBack). This variant has no default mask: R8 folded the one caller's constant
     * mask into it, so the boolean is the placeholder of the defaulted enabled (true).
     */
    public static void d(boolean enabled, r5.a_2 onBack, x0.e0_2 composer, int changed) {
        composer.onBack(onBack);
    }
}
