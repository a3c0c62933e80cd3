// Stand-in for kotlin.collections.CollectionsKt (minified name): j0 = joinToString$default with an r5.c_2 transform.
package g5;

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
}
