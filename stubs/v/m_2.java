// Stand-in for androidx.compose.foundation helpers (minified name v.m_2): scroll state, background, clickable, Canvas, Image.
package v;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

public final class m_2 {
    private m_2() {
    }

    /** rememberScrollState(): one ScrollState per call site, kept across passes. */
    public static Object l(x0.e0_2 composer) {
        // This uses plain remember, while rememberScrollState uses rememberSaveable, so its
        // position survives activity recreation.
        Object state = composer.L();
        if (state == x0.j_2.a) {
            state = new m1_2(0);
            composer.g0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state): the views are not scrolled, so the modifier is unchanged. */
    public static n1.o_2 o(n1.o_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.background(color, shape). */
    public static n1.o_2 e(n1.o_2 modifier, long color, Object shape) {
        return modifier.e(new n1.o_2() {
            @Override
            public void applyTo(View view) {
                GradientDrawable background = new GradientDrawable();
                background.setColor((int) (color >>> 32));
                background.setCornerRadius(((u1.m0_2) shape).a * view.getResources().getDisplayMetrics().density);
                view.setBackground(background);
            }
        });
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask (bit 0 enabled). */
    public static n1.o_2 h(n1.o_2 modifier, boolean enabled, Object onClickLabel, r5.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.e(new n1.o_2() {
            @Override
            public void applyTo(View view) {
                // Only a listener is set, while Compose's clickable also shows a ripple by
                // default.
                if (on) {
                    view.setOnClickListener(v -> onClick.a());
                }
            }
        });
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw on a DrawScope over its canvas. */
    public static void b(int changed, n1.o_2 modifier, r5.c_2 onDraw, x0.e0_2 composer) {
        View view = new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.h(new w1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        composer.emit(view, modifier);
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha). This variant has no default mask:
     * R8 folded the one caller's constant mask into it, so alpha 0 is the placeholder of the
     * defaulted 1.
     */
    public static void c(z1.b_2 painter, n1.o_2 modifier, Object alignment, Object contentScale, float alpha, x0.e0_2 composer, int changed) {
        // alignment, contentScale and alpha are ignored, while Compose's Image fits and aligns the
        // painter.
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter.a);
        composer.emit(view, modifier);
    }
}
