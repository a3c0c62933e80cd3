// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name l2.r0_2): a LinearLayout's orientation, gravity, spacing.
package l2;

import android.widget.LinearLayout;

public class r0_2 {
    private final int orientation;
    private final int gravity;
    private final a0.g_2 arrangement;

    public r0_2(int orientation, int gravity, a0.g_2 arrangement) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }

    /** Lays out node by this policy. */
    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        if (arrangement != null) {
            arrangement.applyTo(node);
        }
    }
}
