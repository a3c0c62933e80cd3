/*
 * Checks g on v_2(8) and v_2(9) by expected results only. With v_2(8), g must return first whether
 * it arrives alone or as the earlier result. With v_2(9), the element's e result and the element
 * itself must land at index 0 of state's b and c.
 */
package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The thread-context folds of v_2: find keeps the first element found, update keeps each old state. */
public class ThreadContextFoldTest {
    /**
     * The element is its own key and answers e with the string it was built with, so an array slot
     * shows which element filled it.
     */
    private static final class Element implements j5.f_2, x0.m2_2 {
        private final String old;

        Element(String old) {
            this.old = old;
        }

        @Override
        public Object getKey() {
            return this;
        }

        @Override
        public Object e(Object context) {
            return old;
        }
    }

    @Test
    public void findKeepsTheFirstMatchAndUpdateKeepsTheOldState() {
        Element first = new Element("a");
        assertSame(first, new v_2(8).g(null, first));
        assertSame(first, new v_2(8).g(first, (j5.f_2) () -> "other"));
        assertSame(first, new v_2(8).g(first, new Element("b")));

        h6.v_2 state = new h6.v_2(j5.i_2.d, 1);
        new v_2(9).g(state, first);
        assertEquals("a", state.b[0]);
        assertSame(first, state.c[0]);
    }
}
