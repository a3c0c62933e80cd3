// Stand-in for an R8-merged Compose ui lambda (minified name q0.u_2); selector 22 is the empty rulers block of layout().
package q0;

public final class u_2 implements r5.c_2 {
    public final int a;

    public u_2(int selector) {
        this.a = selector;
    }

    @Override
    public Object h(Object scope) {
        // Every selector just returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
