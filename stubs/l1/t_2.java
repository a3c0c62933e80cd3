// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name l1.t_2).
package l1;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** A readable state record of a SnapshotStateList: c = its list at the time of reading. */
    public static final class a {
        public final List c;

        a(List c) {
            this.c = c;
        }
    }

    /** The list's current record. */
    public static a f(s_2 list) {
        return new a(new ArrayList(list));
    }

    /** currentSnapshot. */
    public static g_2 e() {
        return g_2.a;
    }

    /** makeCurrent: returns the previous snapshot. */
    public static Object h(g_2 snapshot) {
        // Always returns the one fixed snapshot, where Compose's makeCurrent returns whichever
        // snapshot was current before.
        return g_2.a;
    }

    /** restoreCurrent(snapshot, previous, observer): only one snapshot exists, so nothing changes. */
    public static void k(g_2 snapshot, Object previous, r5.c_2 observer) {
    }
}
