package app.settings;

/**
 * Host of the water screens (MainActivity): every host role.
 */
public interface SettingsActions extends SettingsHost, AppActions {
}
