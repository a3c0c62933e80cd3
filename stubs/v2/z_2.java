// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name): a(key, value) = set.
package v2;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    private final Map<Object, Object> values = new HashMap<>();

    public void a(Object key, Object value) {
        this.values.put(key, value);
    }
}
