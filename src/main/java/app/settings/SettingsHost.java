package app.settings;

/**
 * Host of the dose cards and water pickers (MainActivity).
 */
public interface SettingsHost extends Settings {
}
