// Stand-in for Compose's Android autofill helper (minified name): d(value) = the value as an AutofillValue.
package l2;

import android.view.autofill.AutofillValue;

public final class c0_2 {
    private c0_2() {
    }

    public static AutofillValue d(Object value) {
        return (AutofillValue) value;
    }
}
