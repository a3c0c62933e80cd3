// Stand-in for androidx.compose.foundation.layout.RowScope (minified name a0.w1_2).
package a0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    public w1_2() {
    }
}
