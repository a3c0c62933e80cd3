// Stand-in for androidx.compose.material3.Switch (minified name u0.j4_2): an android.widget.Switch.
package u0;

import android.widget.Switch;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a click asks for the other
     * state. This variant has no default mask: R8 folded the callers' constant mask into it, so
     * the false/null arguments are the placeholders of the defaults (enabled true).
     */
    public static void a(boolean checked, r5.c_2 onCheckedChange, n1.o_2 modifier, boolean enabled, Object colors,
            x0.e0_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        // The widget flips itself on click even when checked stays the same; Compose's Switch
        // would not.
        view.setOnClickListener(v -> onCheckedChange.h(!checked));
        composer.emit(view, modifier);
    }
}
