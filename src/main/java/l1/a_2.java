/*
 * h narrows any Number to an int and boxes it again, so formatTime always gets an Integer even
 * when the list holds another number type.
 */
package l1;

/**
 * Kind 1 turns one stored time into its label through formatTime, for joinToString.
 */
public final class a_2 implements r5.c_2 {
    public final int kind;
    public final r5.c_2 formatTime;

    public a_2(r5.c_2 formatTime, int kind) {
        this.kind = kind;
        this.formatTime = formatTime;
    }

    @Override
    public final Object h(Object obj) {
        return (CharSequence) this.formatTime.h(Integer.valueOf(((Number) obj).intValue()));
    }
}
