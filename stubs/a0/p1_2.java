// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name a0.p1_2).
package a0;

public final class p1_2 extends n1_2 {
    public p1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
