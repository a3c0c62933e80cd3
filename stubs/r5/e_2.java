// Stand-in for kotlin.jvm.functions.Function2 (minified name): g(p1, p2) is invoke(p1, p2).
package r5;

public interface e_2 {
    Object g(Object p1, Object p2);
}
