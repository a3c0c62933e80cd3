// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (minified name): Q = asList / listOf(vararg).
package g5;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List Q(Object[] elements) {
        return Arrays.asList(elements);
    }
}
