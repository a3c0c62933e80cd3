// Stand-in for androidx.compose.runtime.MutableLongState (minified name x0.c1_2).
package x0;

public final class c1_2 {
    private long value;

    public c1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
