/*
 * Immutable reminder made of an id, name, note, times list, days value and enabled flag, which
 * WaterMedStore builds from saved JSON. copy$default returns a changed copy that always keeps
 * days. equals and hashCode cover all six fields and compare times as a list.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.Formatting;

public final class Reminder {
    public final boolean enabled;
    public final int days;
    public final long id;
    public final String name;
    public final String note;
    public final List times;

    /**
     * name, note and times are null-checked. days is taken as given; loaded reminders default it
     * to 127 and enabled to true.
     */
    public Reminder(long id, String name, String note, List times, int days, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(times, "times");
        this.id = id;
        this.name = name;
        this.note = note;
        this.times = times;
        this.days = days;
        this.enabled = enabled;
    }

    // Each set bit of mask keeps the matching field of reminder; days is always kept.
    public static Reminder copy$default(Reminder reminder, long id, String name, String note, List times, boolean enabled, int mask) {
        // Bits: 1 id, 2 name, 4 note, 8 times, 32 enabled; no bit 16 is tested. For example, mask
        // 15 keeps id, name, note and times and takes only enabled from the arguments.
        if ((mask & 1) != 0) {
            id = reminder.id;
        }
        long newId = id;
        if ((mask & 2) != 0) {
            name = reminder.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            note = reminder.note;
        }
        String newNote = note;
        if ((mask & 8) != 0) {
            times = reminder.times;
        }
        List newTimes = times;
        if ((mask & 32) != 0) {
            enabled = reminder.enabled;
        }
        // Dereferences reminder, so a null source throws a NullPointerException. The three null
        // checks then run before the constructor repeats them.
        reminder.getClass();
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newTimes, "times");
        return new Reminder(newId, newName, newNote, newTimes, reminder.days, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // times is compared through Intrinsics.areEqual, so two reminders whose lists are equal
        // but are different objects still count as equal.
        if (this.id != reminder.id || !Intrinsics.areEqual(this.name, reminder.name) || !Intrinsics.areEqual(this.note, reminder.note) || !Intrinsics.areEqual(this.times, reminder.times) || this.days != reminder.days || this.enabled != reminder.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, note, times, days and enabled with multiplier 31, the same fields equals
        // compares.
        return Boolean.hashCode(this.enabled) + Formatting.combine(this.days, (this.times.hashCode() + ((this.note.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", times=" + this.times + ", days=" + this.days + ", enabled=" + this.enabled + ")";
    }
}
