// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (minified name l2.q0_2).
package l2;

public interface q0_2 {
    /** measure(constraints). */
    f1_2 f(long constraints);

    /** minIntrinsicWidth(height). */
    Object c0(int height);

    /** maxIntrinsicWidth(height). */
    Object Z(int height);

    /** minIntrinsicHeight(width). */
    Object g(int width);

    /** maxIntrinsicHeight(width). */
    Object Q(int width);
}
