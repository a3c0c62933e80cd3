// Stand-in for androidx.compose.material3.ColorScheme (minified name u0.b1_2): the colours the app and the widgets read.
package u0;

/**
 * Holds only some of the roles of Compose's ColorScheme.
 */
public final class b1_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** secondaryContainer */
    public final long h;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** surfaceContainerHigh */
    public final long F;

    /** Takes ARGB ints in the order of the fields. */
    public b1_2(int a, int b, int c, int h, int n, int o, int q, int r, int s, int w, int y, int z, int A, int F) {
        this.a = (long) a << 32;
        this.b = (long) b << 32;
        this.c = (long) c << 32;
        this.h = (long) h << 32;
        this.n = (long) n << 32;
        this.o = (long) o << 32;
        this.q = (long) q << 32;
        this.r = (long) r << 32;
        this.s = (long) s << 32;
        this.w = (long) w << 32;
        this.y = (long) y << 32;
        this.z = (long) z << 32;
        this.A = (long) A << 32;
        this.F = (long) F << 32;
    }
}
