// Stand-in for kotlin.Unit under its plain name: a is the same instance as f5.l_2.a.
package f5;

public final class Unit {
    public static final l_2 a = l_2.a;

    private Unit() {
    }
}
