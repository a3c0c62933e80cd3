// Stand-in for androidx.compose.runtime.MutableState (minified name x0.u0_2).
package x0;

import java.util.Objects;

public class u0_2 {
    private Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
