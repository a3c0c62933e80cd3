// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name a0.v1_2).
package a0;

import android.widget.LinearLayout;

public final class v1_2 extends l2.r0_2 {
    v1_2(g_2 arrangement, n1.f_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement.a | alignment.a, arrangement);
    }
}
