/*
 * h switches on the selector fixed at construction, so obj must be the type that case expects.
 * That is AppData for 21, a Dose for 22, 23 and any selector not listed, and a List for 26. A
 * wrong pairing fails with a ClassCastException at the cast.
 */
package c;

import app.data.AppData;
import app.data.Dose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 21: reducer that removes the last entry of today's intake log; 22 and 23: the sort keys of
 * today's doses (minute, then reminder name); 26: restores the saved times into a new state list;
 * 28: the list key of a dose, "id@minute".
 */
public final class j0_2 implements r5.c_2 {
    public final int selector;

    public j0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.selector) {
            case 21: {
                AppData data = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                String day = j3.n_2.a0();
                List log = (List) data.intake.get(day);
                // With no log for today, or an empty one, the same AppData instance comes back
                // untouched.
                if (log == null || log.isEmpty()) {
                    return data;
                }
                // The log and the intake map are both copied before the change, so the AppData
                // passed in keeps its own collections. For example, a log of [250, 250, 500]
                // becomes [250, 250].
                ArrayList newLog = new ArrayList(log);
                newLog.remove(newLog.size() - 1);
                HashMap intake = new HashMap(data.intake);
                intake.put(day, newLog);
                // Mask 29 (1+4+8+16) takes only intake from the arguments.
                return AppData.copy$default(data, null, intake, null, null, 0L, 29);
            }
            case 22:
                return ((Dose) obj).minute;
            case 23:
                return ((Dose) obj).reminder.name;
            case 26: {
                l1.s_2 times = new l1.s_2();
                times.addAll((List) obj);
                return times;
            }
            // Every selector not listed above, 28 included, returns the dose's key.
            default:
                return ((Dose) obj).key();
        }
    }
}
