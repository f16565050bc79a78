/*
 * Exposes SettingsScreen.SUPPORTED_LANGUAGES under another name. The field holds that same List
 * object, not a copy.
 */
package app.transcript.ui;

import java.util.List;

/** The spoken languages the language dropdown offers: SettingsScreen's (code, label) pairs, "auto" first. */
public final class DropdownOptions {
    public static final List entries = SettingsScreen.SUPPORTED_LANGUAGES;

    private DropdownOptions() {
    }
}
