// Stand-in for an R8-merged Compose library Function0 (minified name app.ui.functions.b0_2).
package app.ui.functions;

public final class b0_2 implements r5.a_2 {
    public final int a;

    public b0_2(int selector) {
        this.a = selector;
    }

    @Override
    public Object a() {
        switch (a) {
            case 11:
                return x0.p_2.s(0);
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
