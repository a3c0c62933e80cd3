// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name): the read-only view of a MutableStateFlow.
package f6;

public final class r_2<T> {
    private final f0_2<T> state;

    public r_2(f0_2<T> state) {
        this.state = state;
    }

    public T getValue() {
        return this.state.getValue();
    }
}
