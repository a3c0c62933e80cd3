// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name a0.i_2).
package a0;

import android.view.Gravity;

public final class i_2 {
    public static final g_2 a = new g_2(Gravity.START, 0);
    public static final g_2 c = new g_2(Gravity.TOP, 0);
    public static final g_2 d = new g_2(Gravity.BOTTOM, 0);

    private i_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(0, space);
    }
}
