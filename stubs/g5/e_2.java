// Stand-in for kotlin.collections.AbstractList (minified name): a() is size; subclasses give get, contains, indexOf, lastIndexOf.
package g5;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList<Object> {
    // The int is the id R8 gives merged classes; this list has one kind only.
    public e_2(int classId) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
