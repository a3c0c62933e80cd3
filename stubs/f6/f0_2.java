// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): getValue(), h(expect, new) = compare-and-set, observe = collect.
package f6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f0_2<T> {
    private final List<r5.c_2> observers = new CopyOnWriteArrayList<>();
    private T value;

    f0_2(T value) {
        this.value = value;
    }

    public synchronized T getValue() {
        return this.value;
    }

    // Sets newValue when expect is null or equals the current value; observers hear of a change, on
    // this thread, after the value is set. An equal value is no change.
    public boolean h(Object expect, T newValue) {
        synchronized (this) {
            T old = this.value;
            // In kotlinx, compareAndSet compares a null expect to the current value like any other
            // value rather than skipping the check.
            if (expect != null && !expect.equals(old)) {
                return false;
            }
            if (old == null ? newValue == null : old.equals(newValue)) {
                return true;
            }
            this.value = newValue;
        }
        for (r5.c_2 observer : this.observers) {
            observer.h(newValue);
        }
        return true;
    }

    public void observe(r5.c_2 onValue) {
        this.observers.add(onValue);
    }
}
