// Stand-in for kotlin.collections.CollectionsKt (minified name): c0 = addAll.
package g5;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean c0(Collection destination, Collection elements) {
        return destination.addAll(elements);
    }
}
