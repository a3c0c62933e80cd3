// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name l1.g_2): the stand-in has one global snapshot.
package l1;

public final class g_2 {
    static final g_2 a = new g_2();

    private g_2() {
    }

    /** readObserver: none is installed. */
    public r5.c_2 e() {
        return null;
    }
}
