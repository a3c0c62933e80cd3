// Stand-in for kotlin.jvm.functions.Function2 under its plain name: the same type as r5.e_2.
package r5;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
