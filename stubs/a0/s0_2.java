// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name a0.s0_2).
package a0;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    public s0_2() {
    }
}
