// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name c0.a0_2).
package c0;

public final class a0_2 {
    /** The scroll position: b first visible item index, c its scroll offset (x0.b1_2 each). */
    public final Position e;

    public static final class Position {
        public final Object b;
        public final Object c;

        Position(int index, int offset) {
            this.b = new x0.b1_2(index);
            this.c = new x0.b1_2(offset);
        }
    }

    public a0_2(int index, int offset) {
        this.e = new Position(index, offset);
    }

    /** scroll(priority, block): every item is laid out in the column, so there is nothing to scroll. */
    public Object e(Object priority, Object block, Object continuation) {
        // block is never invoked here, while Compose runs it to change the scroll position.
        return kotlin.Unit.INSTANCE;
    }
}
