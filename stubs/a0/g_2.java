// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name a0.g_2).
package a0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class g_2 {
    /** Gravity along the main axis. */
    public final int a;
    /** Space between children, in dp. */
    public final float b;

    g_2(int gravity, float spacing) {
        this.a = gravity;
        this.b = spacing;
    }

    /** Puts the spacing between the children of layout (as an empty divider of that size). */
    public void applyTo(LinearLayout layout) {
        if (b > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = c0_2.px(layout, b);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
