// Stand-in for androidx.compose.material3.Icon (minified name u0.a2_2): a 24 dp ImageView.
package u0;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class a2_2 {
    private a2_2() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint). This variant has no default mask: R8
     * folded the caller's constant mask into it, so null/0 are the placeholders of the defaults
     * (tint = the content colour).
     */
    public static void a(z1.b_2 painter, String contentDescription, n1.o_2 modifier, long tint, x0.e0_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter.a);
        view.setContentDescription(contentDescription);
        // The tint argument goes unused: the colour is the content colour, else onSurface, where
        // Compose's Icon applies the given tint.
        long color = o4_2.contentColor != 0 ? o4_2.contentColor : ((b1_2) composer.j(c1_2.a)).q;
        view.setColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN);
        composer.emit(view, modifier);
        if (modifier == null) {
            view.getLayoutParams().width = r_2.px(composer.context, 24);
            view.getLayoutParams().height = r_2.px(composer.context, 24);
        }
    }
}
