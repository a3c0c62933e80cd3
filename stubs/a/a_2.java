// Stand-in for R8-merged helpers (minified name a.a_2): kotlin compareValues and listOf, and foundation LazyColumn.
package a;

import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b) for two longs. */
    public static int q(long a, long b) {
        return Long.compare(a, b);
    }

    /** listOf(element). */
    public static List F(int element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List G(Integer[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(elements), as the savers return it. */
    public static Object i(Object[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscroll, content): a column holding every item the content
     * declares, in order.
     */
    public static void a(n1.o_2 modifier, Object state, a0.p1_2 contentPadding, a0.g_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, r5.c_2 content, x0.e0_2 composer, int changed) {
        // Unlike Compose's LazyColumn, which composes only visible items, this lays out every item
        // in a plain LinearLayout and ignores state, reverseLayout and flingBehavior.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.begin(column, modifier);
        contentPadding.applyTo(column);
        verticalArrangement.applyTo(column);
        c0.i_2 scope = new c0.i_2();
        content.h(scope);
        scope.emitItems(composer);
        composer.end();
    }
}
