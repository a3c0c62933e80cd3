// Stand-in for the selection part of androidx.compose.material3 TimePickerState (minified name u0.n5_2): 0 hour, 1 minute.
package u0;

public abstract class n5_2 {
    private final x0.b1_2 selection = new x0.b1_2(0);

    /** selection */
    public int b() {
        return selection.g();
    }

    /** selection = value */
    public void g(int value) {
        selection.h(value);
    }
}
