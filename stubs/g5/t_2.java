// Stand-in for kotlin.collections.EmptyList (minified name): d is the empty list.
package g5;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List d = Collections.emptyList();

    private t_2() {
    }
}
