/*
 * Pairs a Reminder with one scheduled minute and whether that dose was taken; equals and hashCode
 * use all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import util.Formatting;

public final class Dose {
    public final boolean taken;
    public final int minute;
    public final Reminder reminder;

    public Dose(Reminder reminder, int minute, boolean taken) {
        this.reminder = reminder;
        this.minute = minute;
        this.taken = taken;
    }

    /**
     * Joins the reminder's id and the minute with "@", so reminder id 7 at minute 480 gives
     * "7@480". taken is not part of the key.
     */
    public final String key() {
        return this.reminder.id + "@" + this.minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) obj;
        if (!Intrinsics.areEqual(this.reminder, dose.reminder) || this.minute != dose.minute || this.taken != dose.taken) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers taken, minute and reminder, the fields equals compares.
        return Boolean.hashCode(this.taken) + Formatting.combine(this.minute, this.reminder.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Dose(reminder=" + this.reminder + ", minute=" + this.minute + ", taken=" + this.taken + ")";
    }
}
