/*
 * Read-only list view over an array of enum constants. Lookups use an element's ordinal as its
 * index and compare by identity, so contains, indexOf and lastIndexOf take constant time instead
 * of scanning.
 */
package m5;

import kotlin.collections.AbstractList;

import java.io.Serializable;

import util.Formatting;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, Serializable {
    /**
     * Each constant must sit at the index equal to its ordinal, as in Enum.values(). Otherwise the
     * lookups miss elements that are present.
     */
    public final Enum[] d;

    public b_2(Enum[] d) {
        this.d = d;
    }

    @Override
    public final int getSize() {
        return this.d.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Object found;
        if (!(obj instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum) obj).ordinal();
        Enum[] values = this.d;
        // An ordinal past the array end, such as 5 with three constants, can only come from
        // another enum type. The identity test below also rejects a constant of another type whose
        // ordinal does fit.
        if (ordinal < 0 || ordinal >= values.length) {
            found = null;
        } else {
            found = values[ordinal];
        }
        return found == obj;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.d;
        int length = values.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(Formatting.concat("index: ", index, ", size: ", length));
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object obj) {
        Object found;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) obj).ordinal();
        Enum[] values = this.d;
        if (ordinal < 0 || ordinal >= values.length) {
            found = null;
        } else {
            found = values[ordinal];
        }
        if (found == obj) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Gives the same answer as indexOf, since a constant can sit only at its own ordinal.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Object found;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) obj).ordinal();
        Enum[] values = this.d;
        if (ordinal < 0 || ordinal >= values.length) {
            found = null;
        } else {
            found = values[ordinal];
        }
        if (found == obj) {
            return ordinal;
        }
        return -1;
    }
}
