// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name z1.b_2): wraps an Android Drawable.
package z1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable a;

    public b_2(Drawable a) {
        this.a = a;
    }
}
