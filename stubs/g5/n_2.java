// Stand-in for kotlin.collections.CollectionsKt (minified name): a0 = collectionSizeOrDefault(10).
package g5;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
