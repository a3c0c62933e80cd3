// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name n1.a_2).
package n1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materialising. */
    public static o_2 c(o_2 modifier, x0.e0_2 composer) {
        // Compose's version resolves composed elements against the composer; here the chain is
        // returned as given.
        return modifier;
    }
}
