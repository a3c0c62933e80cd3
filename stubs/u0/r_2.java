// Stand-in for androidx.compose.material3 Button, OutlinedButton, Card, AlertDialog and CardDefaults.cardColors (R8-merged, minified name u0.r_2).
package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A rounded rectangle filled with fill and outlined with stroke (colours as Compose longs, 0 = none). */
    static GradientDrawable shape(Context context, long fill, long stroke, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) (fill >>> 32));
        if (stroke != 0) {
            drawable.setStroke(px(context, 1), (int) (stroke >>> 32));
        }
        drawable.setCornerRadius(px(context, radius));
        return drawable;
    }

    /**
     * A clickable row running onClick (none and alpha 0.5 when disabled) whose content composes
     * inside it with contentColor as the default text colour.
     */
    static void clickable(x0.e0_2 composer, r5.a_2 onClick, n1.o_2 modifier, boolean enabled, long fill, long stroke,
            float radius, long contentColor, Runnable content) {
        Context context = composer.context;
        LinearLayout view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(px(context, 16), px(context, 8), px(context, 16), px(context, 8));
        view.setBackground(shape(context, fill, stroke, radius));
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.a());
        } else {
            // Disabled fades the whole view to half opacity, while Material 3 uses the disabled
            // colours of ButtonColors instead.
            view.setAlpha(0.5F);
        }
        composer.begin(view, modifier);
        long outer = o4_2.contentColor;
        o4_2.contentColor = contentColor;
        content.run();
        o4_2.contentColor = outer;
        composer.end();
    }

    private static void button(boolean filled, r5.a_2 onClick, n1.o_2 modifier, boolean enabled, Object content, x0.e0_2 composer) {
        b1_2 scheme = (b1_2) composer.j(c1_2.a);
        clickable(composer, onClick, modifier, enabled, filled ? scheme.a : 0, filled ? 0 : scheme.A, 20,
                filled ? scheme.b : scheme.a, () -> ((r5.f_2) content).d(a0.w1_2.a, composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), default mask bit 2 = enabled. */
    public static void b(r5.a_2 onClick, n1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x0.e0_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are not read here, unlike Material
        // 3, where they style the button.
        button(true, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), default mask bit 2 = enabled. */
    public static void g(r5.a_2 onClick, n1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, x0.e0_2 composer, int changed, int defaults) {
        button(false, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content).
     * This variant has no default mask: R8 folded the callers' constant mask into it, so the
     * false/null arguments are the placeholders of the defaults (enabled true).
     */
    public static void d(r5.a_2 onClick, n1.o_2 modifier, boolean enabled, u1.m0_2 shape, s_2 colors, x_2 elevation,
            Object contentPadding, Object content, x0.e0_2 composer, int changed) {
        button(false, onClick, modifier, true, content, composer);
    }

    /** Card(modifier, shape, colors, border, content): a column on the container colour. */
    public static void c(n1.o_2 modifier, Object shape, Object colors, Object border, Object content, x0.e0_2 composer,
            int changed, int defaults) {
        Context context = composer.context;
        LinearLayout card = new l2.r0_2.Node(context);
        card.setOrientation(LinearLayout.VERTICAL);
        // shape and border are not read, so every card gets 12 dp corners and no outline, while a
        // Material 3 Card uses the shape and border it is passed.
        card.setBackground(shape(context, colors != null ? ((d0_2) colors).a : ((b1_2) composer.j(c1_2.a)).F, 0, 12));
        composer.begin(card, modifier);
        ((r5.f_2) content).d(a0.v_2.a, composer, 0);
        composer.end();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 i(long containerColor, x0.e0_2 composer) {
        return new d0_2(containerColor);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colours, tonalElevation, properties): a panel above the screen with the title, the text and
     * the buttons; back dismisses it.
     */
    public static void a(r5.a_2 onDismiss, Object confirmButton, n1.o_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            o3.u_2 properties, x0.e0_2 composer, int changed, int changed1, int defaults) {
        Context context = composer.context;
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        int pad = px(context, 24);
        panel.setPadding(pad, pad, pad, pad);
        panel.setBackground(shape(context, containerColor != 0 ? containerColor : ((b1_2) composer.j(c1_2.a)).F, 0, 28));
        // The panel joins the activity's frame, not a dialog window, and an outside tap does
        // nothing here, whereas Material 3's AlertDialog dismisses on one by default.
        composer.beginOverlay(panel);
        ((ViewGroup.MarginLayoutParams) panel.getLayoutParams()).setMargins(pad, pad, pad, pad);
        if (modifier != null) {
            modifier.applyTo(panel);
        }
        composer.onBack(onDismiss);
        if (title != null) {
            ((r5.e_2) title).g(composer, 0);
        }
        if (text != null) {
            ((r5.e_2) text).g(composer, 0);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        composer.begin(buttons, null);
        buttons.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (dismissButton != null) {
            ((r5.e_2) dismissButton).g(composer, 0);
        }
        ((r5.e_2) confirmButton).g(composer, 0);
        composer.end();
        composer.end();
    }
}
