// Stand-in for androidx.compose.material3 TimePickerState (minified name u0.o5_2): c hour (0..23), d minute, a is24Hour.
package u0;

public final class o5_2 extends n5_2 {
    public final Boolean a;
    public final x0.b1_2 c;
    public final x0.b1_2 d;

    public o5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.a = is24Hour;
        this.c = new x0.b1_2(initialHour);
        this.d = new x0.b1_2(initialMinute);
    }
}
