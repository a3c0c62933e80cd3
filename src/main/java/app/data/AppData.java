package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so a change means building a new instance.
 */
public final class AppData {
    public final WaterConfig water;
    public final Map intake;
    public final List<Reminder> reminders;
    public final Map<String, Set<String>> taken;
    public final long lastHandled;
    // Kept across copy$default; resetHistory clears frozenDates and counts the reset.
    public final Set<String> frozenDates;
    public final int resets;

    public AppData(WaterConfig water, Map intake, List reminders, Map taken, long lastHandled) {
        this.water = water;
        this.intake = intake;
        this.reminders = reminders;
        this.taken = taken;
        this.lastHandled = lastHandled;
        this.frozenDates = kotlin.collections.SetsKt.emptySet();
        this.resets = 0;
    }

    public AppData(WaterConfig water, Map intake, List reminders, Map taken, long lastHandled, Set frozenDates, int resets) {
        this.water = water;
        this.intake = intake;
        this.reminders = reminders;
        this.taken = taken;
        this.lastHandled = lastHandled;
        this.frozenDates = frozenDates;
        this.resets = resets;
    }

    // Each set bit of mask keeps the matching field of appData instead of the given value.
    public static AppData copy$default(AppData appData, WaterConfig water, Map intake, ArrayList reminders, Map taken, long lastHandled, int mask) {
        // Bits: 1 water, 2 intake, 4 reminders, 8 taken, 16 lastHandled. For example, mask 29
        // (1+4+8+16) takes only intake from the arguments. frozenDates and resets are always kept.
        if ((mask & 1) != 0) {
            water = appData.water;
        }
        WaterConfig newWater = water;
        if ((mask & 2) != 0) {
            intake = appData.intake;
        }
        Map newIntake = intake;
        List reminderList = reminders;
        if ((mask & 4) != 0) {
            reminderList = appData.reminders;
        }
        List newReminders = reminderList;
        if ((mask & 8) != 0) {
            taken = appData.taken;
        }
        Map newTaken = taken;
        // lastHandled is a primitive, so unlike the other four fields it gets no null check below.
        if ((mask & 16) != 0) {
            lastHandled = appData.lastHandled;
        }
        // Throws NullPointerException when appData is null, even if the mask keeps none of its
        // fields.
        appData.getClass();
        Intrinsics.checkNotNullParameter(newWater, "water");
        Intrinsics.checkNotNullParameter(newIntake, "intake");
        Intrinsics.checkNotNullParameter(newReminders, "reminders");
        Intrinsics.checkNotNullParameter(newTaken, "taken");
        return new AppData(newWater, newIntake, newReminders, newTaken, lastHandled, appData.frozenDates, appData.resets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) obj;
        if (!Intrinsics.areEqual(this.water, appData.water) || !Intrinsics.areEqual(this.intake, appData.intake) || !Intrinsics.areEqual(this.reminders, appData.reminders) || !Intrinsics.areEqual(this.taken, appData.taken) || this.lastHandled != appData.lastHandled || !Intrinsics.areEqual(this.frozenDates, appData.frozenDates) || this.resets != appData.resets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, each step multiplied by 31. A field added to one
        // method must be added to the other.
        return Integer.hashCode(this.resets) + ((this.frozenDates.hashCode() + ((Long.hashCode(this.lastHandled) + ((this.taken.hashCode() + ((this.reminders.hashCode() + ((this.intake.hashCode() + (this.water.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppData(water=" + this.water + ", intake=" + this.intake + ", reminders=" + this.reminders + ", taken=" + this.taken + ", lastHandled=" + this.lastHandled + ", frozenDates=" + this.frozenDates + ", resets=" + this.resets + ")";
    }

    /**
     * Defaults are a new WaterConfig and lastHandled 0. WaterMedStore also uses these when loading
     * fails.
     */
    public AppData() {
        this(new WaterConfig(), MapsKt.emptyMap(), CollectionsKt.emptyList(), MapsKt.emptyMap(), 0L);
    }
}
