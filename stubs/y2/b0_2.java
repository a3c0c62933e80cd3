// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers use it (minified name y2.b0_2): a = save(scope, value).
package y2;

public final class b0_2 {
    /**
     * Save only; Compose's Saver also has restore.
     */
    public final r5.e_2 a;

    public b0_2(r5.e_2 a) {
        this.a = a;
    }
}
