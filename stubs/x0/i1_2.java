// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name x0.i1_2).
package x0;

import java.util.Map;

public final class i1_2 {
    public final Map<l1_2, Object> a;

    i1_2(Map<l1_2, Object> a) {
        this.a = a;
    }
}
