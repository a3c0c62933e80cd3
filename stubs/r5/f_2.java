// Stand-in for kotlin.jvm.functions.Function3 (minified name): d(p1, p2, p3) is invoke(p1, p2, p3).
package r5;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
