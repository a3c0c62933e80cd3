// Stand-in for kotlin.jvm.functions.Function0 under its plain name: the same type as r5.a_2.
package r5;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
