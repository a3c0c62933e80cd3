// Stand-in for a foundation lazy-layout scope type (minified name d0.h0_2).
package d0;

public final class h0_2 {
    private h0_2() {
    }
}
