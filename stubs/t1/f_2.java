// Stand-in for androidx.compose.ui.res.PainterResources (minified name t1.f_2).
package t1;

public final class f_2 {
    private f_2() {
    }

    /** painterResource(id): the drawable of the current context. */
    public static z1.b_2 q(int id, x0.e0_2 composer) {
        return new z1.b_2(d_2.context(composer).getDrawable(id));
    }
}
