// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name): a context of one element under getKey().
package j5;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default Object v(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 n(Object key) {
        return getKey().equals(key) ? i_2.d : this;
    }

    @Override
    default h_2 k(h_2 context) {
        return b_2.plus(this, context);
    }
}
