// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Sets the activity's screen to the composition of content (recomposed on every state change). */
    public static void setContent(Activity activity, r5.e_2 content) {
        new x0.e0_2(activity, content);
    }
}
