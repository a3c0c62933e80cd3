// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name k1.e_2).
package k1;

import java.util.Map;

public final class e_2 {
    /** Saved states by key. */
    public Map d;
    /** Registries by key (k1.g_2 values). */
    public q.k0_2 e;
}
