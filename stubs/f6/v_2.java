// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name): b(value) = MutableStateFlow(value).
package f6;

public final class v_2 {
    private v_2() {
    }

    public static <T> f0_2<T> b(T value) {
        return new f0_2<>(value);
    }
}
