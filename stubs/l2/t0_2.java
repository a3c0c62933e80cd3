// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name l2.t0_2).
package l2;

import java.util.Map;

public interface t0_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    Object W(int width, int height, Map alignmentLines, r5.c_2 rulers, r5.c_2 placementBlock);
}
