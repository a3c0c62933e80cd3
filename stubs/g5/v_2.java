// Stand-in for kotlin.collections.EmptySet (minified name): d is the empty set.
package g5;

import java.util.Collections;
import java.util.Set;

public final class v_2 {
    public static final Set d = Collections.emptySet();

    private v_2() {
    }
}
