package app.settings;

/**
 * Host of the reminder editor (MainActivity).
 */
public interface BaseActivity {
}
