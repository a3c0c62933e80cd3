// Stand-in for androidx.compose.material3.Text (TextKt, minified name u0.o4_2): a TextView.
package u0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class o4_2 {
    /** LocalContentColor: set by buttons while their content composes; 0 = none (onSurface). */
    static long contentColor;

    private o4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) with its default mask (bit 14 maxLines).
     */
    public static void b(String text, n1.o_2 modifier, long color, long fontSize, c3.k fontWeight, long letterSpacing,
            j3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y2.o0_2 style,
            x0.e0_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color == 0 && style != null) {
            color = style.a;
        }
        if (color == 0) {
            color = contentColor != 0 ? contentColor : ((b1_2) composer.j(c1_2.a)).q;
        }
        view.setTextColor((int) (color >>> 32));
        if (style != null) {
            // fontSize, letterSpacing, lineHeight, overflow, softWrap and minLines go unread; only
            // the style's size applies.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.b);
            if (fontWeight == null) {
                fontWeight = style.c;
            }
        }
        if (fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.a, false));
        }
        if (textAlign != null) {
            // Left and Justify become start and Right becomes end, so they mirror right to left,
            // unlike Compose.
            view.setTextAlignment(textAlign.a == 3 ? View.TEXT_ALIGNMENT_CENTER
                    : textAlign.a == 2 || textAlign.a == 6 ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
        }
        if ((defaults & 0x4000) == 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, modifier);
    }
}
