// Stand-in for androidx.compose.runtime.MutableIntState (minified name x0.b1_2).
package x0;

public final class b1_2 {
    private int value;

    public b1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            // This recomposes everything, not only this state's readers.
            e0_2.invalidate();
        }
    }
}
