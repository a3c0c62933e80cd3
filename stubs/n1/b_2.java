// Stand-in for androidx.compose.ui.Alignment.Companion (minified name n1.b_2).
package n1;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 h = new f_2(Gravity.CENTER);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.BOTTOM);
    public static final f_2 p = new f_2(Gravity.START);
    public static final f_2 q = new f_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
