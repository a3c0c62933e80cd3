// Stand-in for a SaveableStateRegistry (minified name k1.g_2): d() = performSave.
package k1;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> a = new HashMap<>();

    public Map d() {
        return new HashMap<>(a);
    }
}
