// Stand-in for kotlin.collections.EmptyMap (minified name): d is the empty map.
package g5;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map d = Collections.emptyMap();

    private u_2() {
    }
}
