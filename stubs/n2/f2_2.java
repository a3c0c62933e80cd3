// Stand-in for the Composer's applier type (minified name n2.f2_2).
package n2;

public final class f2_2 {
    private f2_2() {
    }
}
