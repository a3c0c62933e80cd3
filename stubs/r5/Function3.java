// Stand-in for kotlin.jvm.functions.Function3 under its plain name: the same type as r5.f_2.
package r5;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
