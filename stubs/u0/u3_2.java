// Stand-in for androidx.compose.material3.Scaffold (minified name u0.u3_2): top bar, content and bottom bar in a full-screen column.
package u0;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class u3_2 {
    private u3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the content fills the space
     * between the bars and gets zero inner padding (the bars are not overlaid). That space scrolls,
     * standing in for the content's own verticalScroll and LazyColumn scrolling.
     */
    public static void a(n1.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            x0.e0_2 composer, int changed, int defaults) {
        // snackbarHost, floatingActionButton and contentColor are never used here, while Material
        // 3's Scaffold shows the host and the button and sets the content colour.
        LinearLayout screen = new LinearLayout(composer.context);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor((int) ((containerColor != 0 ? containerColor : ((b1_2) composer.j(c1_2.a)).n) >>> 32));
        composer.begin(screen, modifier);
        screen.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        screen.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (topBar != null) {
            ((r5.e_2) topBar).g(composer, 0);
        }
        ScrollView body = new ScrollView(composer.context);
        body.setFillViewport(true);
        composer.begin(body, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.begin(column, null);
        column.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        ((r5.f_2) content).d(new a0.p1_2(0, 0, 0, 0), composer, 0);
        composer.end();
        composer.end();
        if (bottomBar != null) {
            ((r5.e_2) bottomBar).g(composer, 0);
        }
        composer.end();
    }
}
