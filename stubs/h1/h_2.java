// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name h1.h_2).
package h1;

import x0.e0_2;

public final class h_2 implements r5.e_2, r5.f_2, r5.g_2 {
    public final int a;
    public final Object b;

    /**
     * tracked is ignored here, while in Compose it makes the lambda track the scopes that call it.
     */
    public h_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((e0_2) composer).X(a);
        Object result = ((r5.e_2) b).g(composer, changed);
        ((e0_2) composer).r();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ((e0_2) composer).X(a);
        Object result = ((r5.f_2) b).d(p1, composer, changed);
        ((e0_2) composer).r();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        ((e0_2) composer).X(a);
        Object result = ((r5.g_2) b).m(p1, p2, composer, changed);
        ((e0_2) composer).r();
        return result;
    }
}
