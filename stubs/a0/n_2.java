// Stand-in for androidx.compose.foundation.layout SpacerKt / BoxKt (minified name a0.n_2).
package a0;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void a(n1.o_2 modifier, x0.e0_2 composer, int changed) {
        composer.emit(new View(composer.context), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked with that gravity. */
    public static l2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, while Compose passes min constraints on to children
        // when it is true.
        return new l2.r0_2(-1, ((n1.f_2) alignment).a, null);
    }
}
