// Stand-in for a ComposeUiNode setter (minified name n2.e_2): applies a value to the node's view.
package n2;

import android.view.View;
import android.widget.LinearLayout;

public final class e_2 {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /** Sets value on node: kind 1 the measure policy (orientation, gravity, spacing), 2 the modifier. */
    public void g(View node, Object value) {
        // Kind 0 setters and values of other types are ignored here, unlike Compose's node
        // setters.
        if (kind == 1 && value instanceof l2.r0_2) {
            ((l2.r0_2) value).applyTo((LinearLayout) node);
        } else if (kind == 2 && value != null) {
            ((n1.o_2) value).applyTo(node);
        }
    }
}
