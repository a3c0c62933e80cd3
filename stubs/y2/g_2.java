// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name y2.g_2): e = text, d = span styles.
package y2;

import java.util.List;

/**
 * Holds no paragraph styles or annotations, unlike Compose's AnnotatedString.
 */
public final class g_2 {
    public final List d;
    public final String e;

    public g_2(String e, List d) {
        this.e = e;
        this.d = d;
    }
}
