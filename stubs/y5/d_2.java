// Stand-in for kotlin.reflect.KProperty (minified name): delegated-property metadata.
package y5;

public interface d_2 {
}
