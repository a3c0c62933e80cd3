// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (minified name j3.q_2): a = scaleX, b = skewX.
package j3;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
