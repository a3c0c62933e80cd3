// Stand-in for the lazy-layout saveable state holder (minified name d0.r0_2): d() = saved states.
package d0;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 {
    private final Map<Object, Object> a = new HashMap<>();

    public Map d() {
        return a;
    }
}
