// Stand-in for an R8-merged helper (minified name u5.a_2): activity-compose BackHandler.
package u5;

public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler(onBack). This variant has no default mask: R8 folded the one caller's constant
     * mask into it, so the boolean is the placeholder of the defaulted enabled (true).
     */
    public static void d(boolean enabled, r5.a_2 onBack, x0.e0_2 composer, int changed) {
        composer.onBack(onBack);
    }
}
