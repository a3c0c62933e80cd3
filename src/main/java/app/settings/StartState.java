/*
 * Holds the fixed starting position for StartScreen, tab WATER and sub-screen NONE, with equality
 * and hashing over those two fields.
 */
package app.settings;

import a0.o0_2;

public final class StartState {
    public final Tab tab = Tab.WATER;
    public final SubScreen sub = SubScreen.NONE;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartState)) {
            return false;
        }
        StartState startState = (StartState) o;
        // Both fields are fixed at construction, so any two StartState objects compare equal.
        if (this.tab != startState.tab) {
            return false;
        }
        if (this.sub != startState.sub) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tab.hashCode() * 31;
        return o0_2.c((this.sub.hashCode() + iHashCode) * 31, 961, 0L);
    }

    @Override
    public final String toString() {
        return "StartState(tab=" + this.tab + ", sub=" + this.sub + ", editId=0, today=null, nowMin=null)";
    }
}
