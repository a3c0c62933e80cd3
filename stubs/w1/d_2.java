// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name w1.d_2): draws on an Android Canvas.
package w1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp.toPx(). */
    public float C(float dp) {
        return dp * density;
    }

    /** size: width and height packed as two floats. */
    public long e() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    public void J(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 stroke) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF oval = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Unlike Compose, which packs colours of other colour spaces in another layout, this stub
        // reads only the sRGB ARGB bits in the upper half.
        paint.setColor((int) (color >>> 32));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.a);
        paint.setStrokeMiter(stroke.b);
        paint.setStrokeCap(Paint.Cap.values()[stroke.c]);
        paint.setStrokeJoin(Paint.Join.values()[stroke.d]);
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }
}
