// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name x0.c_2).
package x0;

public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
