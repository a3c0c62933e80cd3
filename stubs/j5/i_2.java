// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name): d is the empty context.
package j5;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object v(Object key) {
        return null;
    }

    @Override
    public h_2 n(Object key) {
        return this;
    }

    @Override
    public h_2 k(h_2 context) {
        return context;
    }
}
