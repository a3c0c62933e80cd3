package app.settings;

/**
 * Host of the actions that open system screens or dispatch (MainActivity).
 */
public interface ActivityHost {
}
