// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name l2.r0_2): a LinearLayout's orientation, gravity, spacing.
package l2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class r0_2 {
    private final int orientation;
    private final int gravity;
    private final a0.g_2 arrangement;

    public r0_2(int orientation, int gravity, a0.g_2 arrangement) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }

    /** Lays out node by this policy; a box policy (orientation -1) stacks the children. */
    public void applyTo(LinearLayout node) {
        if (orientation < 0) {
            ((Node) node).box = true;
            node.setGravity(gravity);
            return;
        }
        node.setOrientation(orientation);
        node.setGravity(gravity);
        if (arrangement != null) {
            arrangement.applyTo(node);
        }
    }

    /** A layout node: a LinearLayout, or for a Box the children on top of each other by gravity. */
    public static final class Node extends LinearLayout {
        boolean box;
        /** FlowRow: children in lines that wrap at the width, gap px apart. */
        public int flowGap = -1;

        public Node(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (flowGap >= 0) {
                int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                        : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
                int[] size = flow(max, MeasureSpec.makeMeasureSpec(Math.max(0, max), MeasureSpec.AT_MOST), false);
                setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                        resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
                return;
            }
            if (!box) {
                // As in Compose, a child that fills the width (or takes a weight in a row) makes
                // this node as wide as it may be.
                for (int i = 0; i < getChildCount(); i++) {
                    LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                    if (MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST && (lp.width == LayoutParams.MATCH_PARENT
                            || lp.weight > 0 && getOrientation() == HORIZONTAL)) {
                        widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                    }
                }
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int w = 0;
            int h = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // A zero width or height is taken as filling the box, where Android would measure
                // the child at zero pixels.
                int cw = lp.width == 0 ? LayoutParams.MATCH_PARENT : lp.width;
                int ch = lp.height == 0 ? LayoutParams.MATCH_PARENT : lp.height;
                child.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), cw),
                        getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), ch));
                w = Math.max(w, child.getMeasuredWidth());
                h = Math.max(h, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (flowGap >= 0) {
                flow(r - l - getPaddingLeft() - getPaddingRight(), 0, true);
                return;
            }
            if (!box) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                // Only centre or start gravity applies across: right or end gravity still puts the
                // child at the start edge, unlike a Compose Box, and centring uses the full width,
                // padding included.
                int x = (getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? (r - l - cw) / 2
                        : getLayoutDirection() == LAYOUT_DIRECTION_RTL ? r - l - getPaddingRight() - cw : getPaddingLeft();
                // Only centre gravity applies down: bottom gravity puts the child at the top, and
                // centring ignores padding.
                int y = (getGravity() & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? (b - t - ch) / 2 : getPaddingTop();
                child.layout(x, y, x + cw, y + ch);
            }
        }

        // Measures (or places) the children line by line; returns the used width and height.
        private int[] flow(int max, int childWidthSpec, boolean place) {
            int x = 0, y = 0, line = 0, width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!place) {
                    child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                }
                int cw = child.getMeasuredWidth();
                if (x > 0 && x + cw > max) {
                    x = 0;
                    y += line + flowGap;
                    line = 0;
                }
                if (place) {
                    // Right to left, the lines start at the right edge.
                    int left = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? max - x - cw : x;
                    child.layout(getPaddingLeft() + left, getPaddingTop() + y, getPaddingLeft() + left + cw,
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                width = Math.max(width, x + cw);
                x += cw + flowGap;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return new int[] {width, y + line};
        }
    }
}
