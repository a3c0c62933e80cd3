// Stand-in for kotlinx.coroutines.ThreadContextElement (minified name x0.m2_2).
package x0;

public interface m2_2 {
    /** updateThreadContext: installs this element's value for the given context and returns the old state. */
    Object e(Object context);
}
