// Stand-in for kotlin.ranges.IntProgressionIterator (minified name): f is hasNext, nextInt() the next value.
package x5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean f;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = this.f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
