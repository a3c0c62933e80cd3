/*
 * Sub-screens of StartScreen; ordinals 1 and 2 select the about and policy titles.
 */
package app.settings;

public enum SubScreen {
    NONE,
    ABOUT,
    POLICY,
    EDIT;

    private SubScreen() {
    }
}
