// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name c0.g_2).
package c0;

public final class g_2 {
    /** key(index), or null for the index itself. */
    public final r5.c_2 a;
    /** contentType(index). */
    public final r5.c_2 b;
    /** item(LazyItemScope, index, composer, changed). */
    public final r5.g_2 c;
    /** Number of items, set when the interval is added. */
    public int d;

    public g_2(r5.c_2 key, r5.c_2 type, r5.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
