/*
 * Records a WATER or DOSE happening at time at, with the reminder id and minute it refers to.
 * equals and hashCode use all four fields, and EventComparator compares Events by their at values
 * only.
 */
package app.data;

import util.Formatting;

public final class Event {
    public final long at;
    public final EventKind kind;
    public final long reminderId;
    public final int minute;

    public Event(long at, EventKind kind, long reminderId, int minute) {
        this.at = at;
        this.kind = kind;
        this.reminderId = reminderId;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (this.at != event.at || this.kind != event.kind || this.reminderId != event.reminderId || this.minute != event.minute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes at, kind, reminderId and minute in field order with multiplier 31, consistent with
        // equals.
        return Integer.hashCode(this.minute) + Formatting.combine((this.kind.hashCode() + (Long.hashCode(this.at) * 31)) * 31, 31, this.reminderId);
    }

    @Override
    public final String toString() {
        return "Event(at=" + this.at + ", kind=" + this.kind + ", reminderId=" + this.reminderId + ", minute=" + this.minute + ")";
    }
}
