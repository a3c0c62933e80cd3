// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name l1.s_2): a list whose changes recompose.
package l1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only add, addAll and remove(Object) invalidate here, while Compose also tracks set, clear and
 * removeAt.
 */
public final class s_2 extends ArrayList {
    @Override
    public boolean add(Object e) {
        super.add(e);
        x0.e0_2.invalidate();
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean changed = super.addAll(c);
        if (changed) {
            x0.e0_2.invalidate();
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        if (changed) {
            x0.e0_2.invalidate();
        }
        return changed;
    }
}
