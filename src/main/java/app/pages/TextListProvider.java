/*
 * A one-argument function over a shared ArrayList. Kind 0 returns the item at the given index as a
 * CharSequence. Any other kind passes each item in list order to e1_2.g on the given scope, with
 * zeros as the other two arguments.
 */
package app.pages;

import java.util.ArrayList;

import kotlin.Unit;

import l2.e1_2;
import l2.f1_2;

import r5.Function1;

public final class TextListProvider implements Function1 {
    public final int kind;

    public final ArrayList items;

    public TextListProvider(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
                return (CharSequence) this.items.get(intValue);
            default:
                e1_2 scope = (e1_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    e1_2.g(scope, (f1_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
