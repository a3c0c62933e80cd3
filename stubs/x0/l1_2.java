// Stand-in for androidx.compose.runtime.CompositionLocal (minified name x0.l1_2).
package x0;

public abstract class l1_2 {
    private final r5.a_2 factory;
    private Object value;
    private boolean made;

    l1_2(r5.a_2 factory) {
        this.factory = factory;
    }

    /** The value read where no provider binds this local (made once, when first needed). */
    final Object defaultValue() {
        if (!made) {
            value = factory.a();
            made = true;
        }
        return value;
    }
}
