// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name c0.c_2).
package c0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public c_2() {
    }
}
