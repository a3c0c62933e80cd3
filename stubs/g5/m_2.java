// Stand-in for kotlin.collections.CollectionsKt (minified name): j0 = joinToString$default, n0 = plus(element), o0 = sorted, p0 = sortedWith.
package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    // Default mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform; limit
    // and truncated always take their defaults (-1, "..."), so nothing is ever cut.
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            r5.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.h(item));
            } else if (item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else {
                sb.append(item);
            }
        }
        return sb.append(postfix).toString();
    }

    public static List n0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List o0(Iterable items) {
        return p0(items, null);
    }

    public static List p0(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }
}
