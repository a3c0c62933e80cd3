// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name y2.l0_2): b = the laid-out paragraphs.
package y2;

import android.text.Layout;

public final class l0_2 {
    public final Paragraphs b;

    public l0_2(Layout layout) {
        this.b = new Paragraphs(layout);
    }

    /** MultiParagraph over an Android text layout. */
    public static final class Paragraphs {
        private final Layout layout;

        Paragraphs(Layout layout) {
            this.layout = layout;
        }

        /** getLineForOffset(offset). */
        public int d(int offset) {
            return layout.getLineForOffset(offset);
        }
    }
}
