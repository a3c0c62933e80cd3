/*
 * Holds one String and, through h, applies it to an argument in a way chosen by $r8$classId. Id 0
 * returns an AppSettings copy with the String set. Every other id casts the argument to z_2, hands
 * the String to x_2 helpers or to the receiver under key v2.v_2.d, and returns kotlin.Unit.
 */
package app.settings;

import app.data.AppSettings;

import v2.x_2;
import v2.y_2;
import v2.z_2;

public final class ActionLambda implements r5.c_2 {
    public final int $r8$classId;
    public final String $value;

    @Override
    public final Object h(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.$value;
        // Ids 6 and up, and negative ids, all run the default body, which does the same as id 4.
        switch (i) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSettings, "it");
                // Mask 5, binary 101, marks the first and third arguments as defaulted, so those
                // keep their current values and only the second takes $value.
                return AppSettings.copy$default(appSettings, null, str, null, 5);
            case 1:
                z_2 receiver = (z_2) obj;
                kotlin.reflect.KProperty[] properties = x_2.a_3;
                y_2 key = v2.v_2.d;
                kotlin.reflect.KProperty property = x_2.a_3[2];
                receiver.a(key, str);
                return unit;
            case 2:
                z_2 receiver2 = (z_2) obj;
                x_2.b(receiver2, str);
                x_2.c(receiver2, 5);
                return unit;
            case 3:
                z_2 receiver3 = (z_2) obj;
                // This makes the same two calls as case 2 but in the opposite order, with 3 in
                // place of 5.
                x_2.c(receiver3, 3);
                x_2.b(receiver3, str);
                return unit;
            case 4:
                x_2.b((z_2) obj, str);
                return unit;
            case 5:
                z_2 receiver5 = (z_2) obj;
                x_2.f(receiver5);
                x_2.b(receiver5, str);
                return unit;
            default:
                x_2.b((z_2) obj, str);
                return unit;
        }
    }

    public ActionLambda(String str, int i) {
        this.$r8$classId = i;
        this.$value = str;
    }
}
