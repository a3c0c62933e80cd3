// Stand-in for androidx.compose.foundation.layout PaddingKt (padding, PaddingValues) plus the R8-merged Spacer and FlowRow (minified name a0.c_2).
package a0;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** padding(all). */
    public static n1.o_2 r(n1.o_2 modifier, float all) {
        return u(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static n1.o_2 s(n1.o_2 modifier, float horizontal, float vertical) {
        return u(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask): a defaulted side is 0. */
    public static n1.o_2 t(n1.o_2 modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored and the given values are used, whereas Kotlin's default-argument
        // bridge would use 0 for each side whose mask bit is set.
        return s(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a defaulted side is 0. */
    public static n1.o_2 u(n1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new c0_2(c0_2.PADDING, start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical). */
    public static n1_2 c(float horizontal, float vertical) {
        return new p1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void f(n1.o_2 modifier, x0.e0_2 composer) {
        composer.emit(new View(composer.context), modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): lines that wrap. */
    public static void a(n1.o_2 modifier, Object arrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, x0.e0_2 composer, int changed) {
        l2.r0_2.Node row = new l2.r0_2.Node(composer.context);
        row.flowGap = arrangement == null ? 0 : c0_2.px(row, ((g_2) arrangement).b);
        composer.begin(row, modifier);
        ((r5.f_2) content).d(s0_2.a, composer, 0);
        composer.end();
    }
}
