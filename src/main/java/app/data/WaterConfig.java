/*
 * Immutable water-reminder settings: daily goal and cup size in millilitres, a reminders-on flag,
 * an interval in minutes, and a start and end minute. The no-argument constructor supplies
 * defaults, copy$default makes a changed copy by mask, and equals and hashCode cover all six
 * fields. The constructor checks no ranges.
 */
package app.data;

import util.Formatting;

public final class WaterConfig {
    public final int cupMl;
    public final int endMin;
    public final int goalMl;
    public final int intervalMin;
    public final boolean remind;
    public final int startMin;

    public WaterConfig() {
        // Defaults in constructor order are goal 2000, cup 250, remind off, interval 90, start 480
        // and end 1320. WaterMedStore's loader uses the same numbers as its JSON defaults.
        this(2000, 250, false, 90, 480, 1320);
    }

    public WaterConfig(int goalMl, int cupMl, boolean remind, int intervalMin, int startMin, int endMin) {
        this.goalMl = goalMl;
        this.cupMl = cupMl;
        this.remind = remind;
        this.intervalMin = intervalMin;
        this.startMin = startMin;
        this.endMin = endMin;
    }

    // Each set bit of mask keeps the matching field of waterConfig instead of the given value.
    public static WaterConfig copy$default(WaterConfig waterConfig, int goalMl, int cupMl, boolean remind, int intervalMin, int startMin, int endMin, int mask) {
        // Bits: 1 goalMl, 2 cupMl, 4 remind, 8 intervalMin, 16 startMin, 32 endMin. For example,
        // mask 62 keeps every field but goalMl, which comes from the argument.
        if ((mask & 1) != 0) {
            goalMl = waterConfig.goalMl;
        }
        int newGoal = goalMl;
        if ((mask & 2) != 0) {
            cupMl = waterConfig.cupMl;
        }
        int newCup = cupMl;
        if ((mask & 4) != 0) {
            remind = waterConfig.remind;
        }
        boolean newRemind = remind;
        if ((mask & 8) != 0) {
            intervalMin = waterConfig.intervalMin;
        }
        int newInterval = intervalMin;
        if ((mask & 16) != 0) {
            startMin = waterConfig.startMin;
        }
        int newStart = startMin;
        if ((mask & 32) != 0) {
            endMin = waterConfig.endMin;
        }
        // Fails on a null source. All the fields are primitives, so no other null checks are
        // needed.
        waterConfig.getClass();
        return new WaterConfig(newGoal, newCup, newRemind, newInterval, newStart, endMin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterConfig)) {
            return false;
        }
        WaterConfig waterConfig = (WaterConfig) obj;
        if (this.goalMl != waterConfig.goalMl || this.cupMl != waterConfig.cupMl || this.remind != waterConfig.remind || this.intervalMin != waterConfig.intervalMin || this.startMin != waterConfig.startMin || this.endMin != waterConfig.endMin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields as equals, so the two methods must change together.
        return Integer.hashCode(this.endMin) + Formatting.combine(this.startMin, Formatting.combine(this.intervalMin, Formatting.combine(Formatting.combine(this.cupMl, Integer.hashCode(this.goalMl) * 31, 31), 31, this.remind), 31), 31);
    }

    @Override
    public final String toString() {
        return "WaterConfig(goalMl=" + this.goalMl + ", cupMl=" + this.cupMl + ", remind=" + this.remind + ", intervalMin=" + this.intervalMin + ", startMin=" + this.startMin + ", endMin=" + this.endMin + ")";
    }
}
