// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name): an element under the key j5.d_2.d.
package j5;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.d;
    }
}
