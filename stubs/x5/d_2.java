// Stand-in for kotlin.ranges.IntRange (minified name): an IntProgression built as (first, last, step).
package x5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
