// Stand-in for the foundation.layout modifier elements (FillElement, SizeElement, PaddingElement) (minified name a0.c0_2).
package a0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class c0_2 implements n1.o_2 {
    static final int FILL_WIDTH = 0, FILL_SIZE = 1, PADDING = 2, SIZE = 3;
    private final int kind;
    private final float a, b, c, d;

    c0_2(int kind, float a, float b, float c, float d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    static ViewGroup.LayoutParams params(View v) {
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        }
        return v.getLayoutParams();
    }

    static boolean inRow(View v) {
        return v.getParent() instanceof LinearLayout
                && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = params(v);
        switch (kind) {
            case FILL_WIDTH:
                lp.width = -1;
                break;
            case FILL_SIZE:
                lp.width = -1;
                // In a column the rest of the height is taken by weight, so siblings below stay on screen.
                if (!inRow(v) && lp instanceof LinearLayout.LayoutParams) {
                    lp.height = 0;
                    ((LinearLayout.LayoutParams) lp).weight = 1;
                } else {
                    lp.height = -1;
                }
                break;
            case PADDING:
                // Negative padding is added as given here, whereas Compose's padding modifier
                // rejects it with an IllegalArgumentException.
                v.setPaddingRelative(v.getPaddingStart() + px(v, a), v.getPaddingTop() + px(v, b),
                        v.getPaddingEnd() + px(v, c), v.getPaddingBottom() + px(v, d));
                break;
            default:
                if (!Float.isNaN(a)) {
                    lp.width = px(v, a);
                }
                if (!Float.isNaN(b)) {
                    lp.height = px(v, b);
                }
        }
        v.setLayoutParams(lp);
    }
}
