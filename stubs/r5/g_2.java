// Stand-in for kotlin.jvm.functions.Function4 (minified name): m(p1, p2, p3, p4) is invoke.
package r5;

public interface g_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);
}
