/*
 * Declares each setting's key as a constant built from its stored name, for the edit classes in
 * this package to write with. Language, theme and overlay theme, which StringSettingEdit writes
 * with String values, are among the keys built by v_2.J; the rest use new c_2 directly.
 */
package app.data;

import t3.c_2;
import app.ui.components.v_2;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly; it only groups
 * the keys.
 */
public abstract class SettingKeys {
    public static final c_2 setupCompleteKey = new c_2("setup_complete");
    public static final c_2 bubbleEnabledKey = new c_2("bubble_enabled");
    public static final c_2 modeKey = v_2.J("mode");
    public static final c_2 languageKey = v_2.J("language");
    public static final c_2 vocabularyKey = new c_2("vocabulary");
    public static final c_2 bubbleSizeKey = new c_2("bubble_size");
    public static final c_2 bubbleOpacityKey = new c_2("bubble_opacity");
    public static final c_2 hapticsKey = new c_2("haptics");
    public static final c_2 snoozeMinutesKey = new c_2("snooze_minutes");
    public static final c_2 snoozeUntilKey = new c_2("snooze_until");
    public static final c_2 excludedPackagesKey = new c_2("excluded_packages");
    public static final c_2 historyEnabledKey = new c_2("history_enabled");
    public static final c_2 diagnosticsEnabledKey = new c_2("diagnostics_enabled");
    public static final c_2 bubbleXKey = new c_2("bubble_x");
    public static final c_2 bubbleYKey = new c_2("bubble_y");
    public static final c_2 bubbleRightKey = new c_2("bubble_right");
    public static final c_2 themeKey = v_2.J("theme");
    public static final c_2 overlayThemeKey = v_2.J("overlay_theme");
    public static final c_2 styleEnabledKey = new c_2("style_enabled");
    /**
     * LongSettingEdit kind 0 writes MainActivity.TERMS_VERSION here, in the same invoke as
     * termsAcceptedAtKey.
     */
    public static final c_2 termsVersionKey = v_2.J("terms_accepted_version");
    public static final c_2 termsAcceptedAtKey = new c_2("terms_accepted_at");
}
