// Stand-in for androidx.compose.ui.viewinterop.AndroidView (minified name n3.j_2).
package n3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update): the factory's view, then update run on it. */
    public static void b(r5.c_2 factory, n1.o_2 modifier, Object update, x0.e0_2 composer, int changed) {
        View view = (View) factory.h(composer.context);
        composer.emit(view, modifier);
        if (update != null) {
            ((r5.c_2) update).h(view);
        }
    }
}
