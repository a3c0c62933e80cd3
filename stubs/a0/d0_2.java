// Stand-in for an R8-merged placement lambda of the layout lambda in ScreenContent2 (minified name a0.d0_2).
package a0;

public final class d0_2 implements r5.c_2 {
    public final l2.f1_2 a;
    public final int b;

    public d0_2(l2.f1_2 placeable, int selector) {
        this.a = placeable;
        this.b = selector;
    }

    /** Places the placeable at the origin of the placement scope. */
    @Override
    public Object h(Object scope) {
        l2.e1_2.g((l2.e1_2) scope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
