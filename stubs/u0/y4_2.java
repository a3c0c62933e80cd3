// Stand-in for the restore lambda of the TimePickerState saver (minified name u0.y4_2, selector 3): [hour, minute, is24Hour] -> state.
package u0;

import java.util.List;

public final class y4_2 implements r5.c_2 {
    public final int selector;

    public y4_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object h(Object saved) {
        List values = (List) saved;
        return new o5_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
