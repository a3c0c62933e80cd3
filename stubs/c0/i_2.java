// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name c0.i_2): collects the intervals of a LazyColumn.
package c0;

import java.util.ArrayList;

import x0.e0_2;

public final class i_2 {
    /** The intervals in order. */
    public final Intervals a = new Intervals();

    public static final class Intervals extends ArrayList<g_2> {
        /** addInterval(count, interval). */
        public void a(int count, g_2 interval) {
            interval.d = count;
            add(interval);
        }
    }

    /** item$default(content): one item with no key. */
    public static void a(i_2 scope, h1.h_2 content) {
        scope.a.a(1, new g_2(null, null, (r5.g_2) (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed)));
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void emitItems(e0_2 composer) {
        // Every item is composed at once here, while a Compose LazyColumn composes only the items
        // in view.
        int position = 0;
        for (g_2 interval : a) {
            for (int i = 0; i < interval.d; i++, position++) {
                composer.group(interval.a != null ? interval.a.h(i) : position);
                interval.c.m(c_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
