// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name a0.u_2).
package a0;

import android.widget.LinearLayout;

public final class u_2 extends l2.r0_2 {
    u_2(g_2 arrangement, n1.f_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement.a | alignment.a, arrangement);
    }
}
