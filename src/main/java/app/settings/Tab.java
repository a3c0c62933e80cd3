/*
 * Four constants whose ordinals, 0 to 3, follow the declared order.
 */
package app.settings;

/**
 * The bottom tabs in display order: water today, today's doses, reminders, settings. StartState
 * opens on WATER.
 */
public enum Tab {
    WATER,
    TODAY,
    REMINDERS,
    SETTINGS;

    private Tab() {
    }
}
