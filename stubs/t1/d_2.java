// Stand-in for androidx.compose.ui.res.StringResources plus the R8-merged kotlin.ranges coerceIn (minified name t1.d_2).
package t1;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** LocalContext.current, as stringResource and painterResource read it. */
    static Context context(x0.e0_2 composer) {
        // Only LocalContext is read here, while Compose's stringResource also reads
        // LocalConfiguration, so it recomposes when the configuration changes.
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String u(int id, x0.e0_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String v(int id, Object[] args, x0.e0_2 composer) {
        return context(composer).getString(id, args);
    }

    /** Int.coerceIn(min, max). */
    public static int g(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Float.coerceIn(min, max). */
    public static float f(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
