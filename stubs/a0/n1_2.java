// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name a0.n1_2).
package a0;

import android.view.View;

public abstract class n1_2 {
    /** start, top, end, bottom in dp. */
    public final float a, b, c, d;

    n1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** Adds these paddings to v. */
    public void applyTo(View v) {
        new c0_2(c0_2.PADDING, a, b, c, d).applyTo(v);
    }
}
