// Stand-in for androidx.compose.ui.Modifier (minified name). The stand-in renders into Android
// views, so a modifier is a chain of elements that each apply themselves to the emitted view.
package n1;

import android.view.View;

public interface o_2 {
    /** Modifier.then: this element first, then other. */
    default o_2 e(o_2 other) {
        // A null other counts as the empty modifier here, where Kotlin's then takes no null.
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    /** Applies this element to the view that the composable emits (padding, size, click ...). */
    default void applyTo(View view) {
    }
}
