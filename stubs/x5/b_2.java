// Stand-in for kotlin.ranges.IntProgression (minified name): first, last (adjusted to the step), step; iterates with x5.c_2.
package x5;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        // The last element actually reached from first in steps of step, as Kotlin computes it.
        if (step > 0 ? first >= last : first <= last) {
            this.last = last;
        } else if (step > 0) {
            this.last = last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        } else {
            this.last = last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
        }
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(this.first, this.last, this.step);
    }
}
