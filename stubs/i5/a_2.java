// Stand-in for kotlin.comparisons compareBy(vararg selectors) (minified name): compares by each selector's value in turn, nulls first.
package i5;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final r5.c_2[] selectors;

    // The int is the id R8 gives merged classes; only the compareBy kind (0) is used.
    public a_2(int classId, r5.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (r5.c_2 selector : this.selectors) {
            Comparable a = (Comparable) selector.h(first);
            Comparable b = (Comparable) selector.h(second);
            int diff = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
