// Stand-in for kotlin.jvm.internal.Intrinsics under its plain name: the same members as s5.j_2 (inherited).
package s5;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
