// Stand-in for kotlin.coroutines.CombinedContext (minified name): the context left with element added on top.
package j5;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object v(Object key) {
        Object found = this.element.v(key);
        return found != null ? found : this.left.v(key);
    }

    @Override
    public h_2 n(Object key) {
        if (this.element.v(key) != null) {
            return this.left;
        }
        h_2 newLeft = this.left.n(key);
        return newLeft == this.left ? this : newLeft == i_2.d ? this.element : new b_2(this.element, newLeft);
    }

    @Override
    public h_2 k(h_2 context) {
        return plus(this, context);
    }

    // Adds the elements of context to base from the innermost out; an element replaces the one under
    // its key, and the interceptor (key j5.d_2.d) is kept outermost.
    static h_2 plus(h_2 base, h_2 context) {
        if (context instanceof b_2) {
            b_2 combined = (b_2) context;
            return plus(plus(base, combined.left), combined.element);
        }
        if (!(context instanceof f_2)) {
            return base;
        }
        f_2 element = (f_2) context;
        h_2 removed = base.n(element.getKey());
        if (removed == i_2.d) {
            return element;
        }
        Object interceptor = removed.v(d_2.d);
        if (interceptor == null) {
            return new b_2(element, removed);
        }
        h_2 rest = removed.n(d_2.d);
        return new b_2((f_2) interceptor, rest == i_2.d ? element : new b_2(element, rest));
    }
}
