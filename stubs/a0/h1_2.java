// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified name a0.h1_2).
package a0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h1_2 implements n1.o_2 {
    public final float a;
    public final boolean b;

    public h1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    /** weight(a): LinearLayout weight, the main-axis size then comes from the weight alone. */
    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = c0_2.params(v);
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = a;
            // Field b is never read, so fill=false still takes the whole share, unlike Compose.
            if (c0_2.inRow(v)) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
            v.setLayoutParams(lp);
        }
    }
}
