/*
 * a() picks the starting value by $r8$classId. Id 17 gets a b1_2 holding 0, and every other id,
 * not only 13 to 16, gets x0.p_2.s of Boolean.FALSE.
 */
package c0;

/**
 * Initial states for rememberSaveable: 13 delete-all question, 14 time picker, 15 delete question
 * and 16 validation line (all closed), 17 the open picker of GoalScreen (0 = none).
 */
public final class b0_2 implements r5.a_2 {
    public final int $r8$classId;

    public b0_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 17:
                return new x0.b1_2(0);
            default:
                return x0.p_2.s(Boolean.FALSE);
        }
    }
}
