// Stand-in for androidx.compose.runtime.saveable.Saver implementation (minified name q0.n_2).
package q0;

public final class n_2 {
    public final int a;
    /** save(SaverScope, value). */
    public final r5.e_2 b;
    /** restore(saved). */
    public final r5.c_2 c;

    public n_2(int selector, r5.e_2 save, r5.c_2 restore) {
        this.a = selector;
        this.b = save;
        this.c = restore;
    }
}
