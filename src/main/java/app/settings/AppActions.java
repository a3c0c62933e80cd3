package app.settings;

/**
 * Host of the settings screens (MainActivity).
 */
public interface AppActions {
}
