package app.settings;

/**
 * Host of the reminder and dose lists (MainActivity).
 */
public interface Settings extends BaseActivity, ActivityHost {
}
