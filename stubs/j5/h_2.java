// Stand-in for kotlin.coroutines.CoroutineContext (minified name): v = get(key), n = minusKey(key), k = plus(context).
package j5;

public interface h_2 {
    Object v(Object key);

    h_2 n(Object key);

    h_2 k(h_2 context);
}
