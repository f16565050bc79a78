/*
 * StateToggle kinds 7 and 8 write SETTINGS and HISTORY into the selected-tab state.
 */
package app.ui;

/** MainActivity's tabs, in the order the tab bar shows them. */
public enum Screen {
    DICTATE,
    HISTORY,
    STYLE,
    SETTINGS
}
