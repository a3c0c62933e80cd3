// Stand-in for kotlin.jvm.functions.Function1 (minified name): h(p) is invoke(p).
package r5;

public interface c_2 {
    Object h(Object p);
}
