/*
 * a() never reads $r8$classId, so every kind behaves the same way: it runs $action and returns
 * Unit.
 */
package app.settings;

/**
 * Runs the given action: 1 closes the sub-screen (back), 2 opens the privacy policy, 3 opens
 * About.
 */
public final class ActionRunner implements r5.a_2 {
    public final int $r8$classId;
    public final r5.a_2 $action;

    public ActionRunner(int i, r5.a_2 action) {
        this.$r8$classId = i;
        this.$action = action;
    }

    @Override
    public final Object a() {
        this.$action.a();
        return kotlin.Unit.INSTANCE;
    }
}
