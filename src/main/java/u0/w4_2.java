/*
 * Each call of a returns a new o5_2 rather than a shared one, and only is24Hour is fixed when the
 * supplier is built.
 */
package u0;

/**
 * Creates the time-picker state, starting at 00:00 with the device's 24-hour setting.
 */
public final class w4_2 implements r5.a_2 {
    public final boolean is24Hour;

    public w4_2(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object a() {
        return new o5_2(0, 0, this.is24Hour);
    }
}
