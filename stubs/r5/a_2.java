// Stand-in for kotlin.jvm.functions.Function0 (minified name): a() is invoke().
package r5;

public interface a_2 {
    Object a();
}
