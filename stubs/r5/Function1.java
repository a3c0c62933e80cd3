// Stand-in for kotlin.jvm.functions.Function1 under its plain name: the same type as r5.c_2.
package r5;

public interface Function1 extends c_2 {
    Object invoke(Object p);

    @Override
    default Object h(Object p) {
        return invoke(p);
    }
}
