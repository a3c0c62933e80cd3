/*
 * Draws a ring in two passes on the same box: a full 360-degree track in the track colour, then a
 * progress arc from -90 degrees whose sweep is proportional to progress. The box is inset by half
 * the stroke width.
 */
package app.pages;

import kotlin.Unit;

import r5.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final long trackColor;

    public final long progressColor;

    public final float progress;

    public ProgressArcDrawer(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        w1.d_2 drawScope = (w1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.C(22);
        // The box is inset by half the stroke width and shrunk by the full width. For a 200 by 200
        // canvas where C(22) gives 22, it is 178 by 178 at offset 11, 11.
        float inset = strokeWidth / 2;
        // sizes and offsets are two floats packed into one long
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth;
        // Width goes in the high 32 bits and height in the low 32 bits, the same layout e() is
        // read with above.
        long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long trackTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        w1.h_2 trackStroke = new w1.h_2(strokeWidth, 0.0F, 0, 0, 30);
        drawScope.J(this.trackColor, 0.0F, 360.0F, trackTopLeft, arcSize, trackStroke);
        // A progress of 0.25 gives a 90-degree sweep, and 1 gives a full circle; the value is used
        // here as given.
        float sweepAngle = 360.0F * this.progress;
        long progressTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        w1.h_2 progressStroke = new w1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        drawScope.J(this.progressColor, -90.0F, sweepAngle, progressTopLeft, arcSize, progressStroke);
        return Unit.INSTANCE;
    }
}
