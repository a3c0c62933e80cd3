/*
 * One class fills two roles. As a Function0, a() acts through the host's view model; as a reducer,
 * h maps any AppData to a fresh default one. a casts $vm to MainActivity, so the host passed in
 * must be one. Case 9 builds an instance with id 11 and null vm and value only so that its h can
 * serve as the reducer.
 */
package d0;

import app.data.AppData;
import app.data.WaterConfig;
import app.settings.SettingsActions;

import me.saleto.watermed.MainActivity;

import x0.u0_2;

/**
 * 9: confirm of "delete all": every stored datum back to the defaults (reducer 11), closes the
 * question and reschedules. 10: add one cup of the set size to today's log.
 */
public final class s0_2 implements r5.a_2, r5.c_2 {
    public final int $r8$classId;
    public final SettingsActions $vm;
    public final Object $value;

    public s0_2(int i, SettingsActions vm, Object value) {
        this.$r8$classId = i;
        this.$vm = vm;
        this.$value = value;
    }

    @Override
    public final Object a() {
        MainActivity activity = (MainActivity) this.$vm;
        if (this.$r8$classId == 9) {
            activity.getViewModel().dispatch(new s0_2(11, null, null));
            ((u0_2) this.$value).setValue(Boolean.FALSE);
            c4.q_2.m(activity);
        } else {
            activity.getViewModel().dispatch(new c0.w_2(((WaterConfig) this.$value).cupMl, 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
        return new AppData();
    }
}
