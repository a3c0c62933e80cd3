package l1;

/**
 * Kind 1 turns one stored time into its label through formatDay, for joinToString.
 */
public final class a_2 implements r5.c_2 {
    public final int kind;
    public final r5.c_2 formatDay;

    public a_2(r5.c_2 formatDay, int kind) {
        this.kind = kind;
        this.formatDay = formatDay;
    }

    @Override
    public final Object h(Object obj) {
        return (CharSequence) this.formatDay.h(Integer.valueOf(((Number) obj).intValue()));
    }
}
