/*
 * Function object that casts its argument to a Number and looks up items at that int index, then
 * returns null.
 */
package app.pages;

import java.util.List;

public final class DayIndexLookup implements r5.c_2 {
    public final int kind;
    public final List items;

    public DayIndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object arg) {
        // Both kind branches do the same lookup, and an index outside items makes List.get throw.
        switch(this.kind) {
            case 0: {
                this.items.get(((Number)arg).intValue());
                break;
            }
            default: {
                this.items.get(((Number)arg).intValue());
                break;
            }
        }
        return null;
    }
}
