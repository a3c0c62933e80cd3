/*
 * Compares two Events using only their at fields, which it passes to a_2.q.
 */
package app.data;

import a.a_2;

import java.util.Comparator;

public final class EventComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a_2.q(((Event) first).at, ((Event) second).at);
    }
}
