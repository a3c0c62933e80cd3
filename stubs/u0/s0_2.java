// Stand-in for androidx.compose.material3 chips (minified name u0.s0_2): an outlined clickable row holding the label.
package u0;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * InputChip/AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border).
     * This variant has no default mask: R8 folded the callers' constant mask into it, so the
     * false/null arguments are the placeholders of the defaults (enabled true).
     */
    public static void b(r5.a_2 onClick, Object label, n1.o_2 modifier, boolean enabled, u1.m0_2 shape, g0_2 colors,
            i0_2 elevation, v.u_2 border, x0.e0_2 composer, int changed) {
        b1_2 scheme = (b1_2) composer.j(c1_2.a);
        // shape, colors, elevation and border are ignored here, unlike the Material 3 chips.
        r_2.clickable(composer, onClick, modifier, true, 0, scheme.A, 8, scheme.s, () -> ((r5.e_2) label).g(composer, 0));
    }
}
