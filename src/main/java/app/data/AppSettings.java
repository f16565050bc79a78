/*
 * Holds every user setting as one immutable value: mode, language, vocabulary, bubble look and
 * position, snooze state, excluded packages, history and diagnostics switches, themes,
 * per-category styles and terms acceptance. The no-argument constructor supplies the defaults.
 * isSnoozed and resolveStyle derive answers from the stored fields, while equals, hashCode and
 * toString cover all 22 fields in declaration order.
 */
package app.data;

import app.wrapper.d_2;
import app.assistant.core.AssistantMode;
import app.assistant.core.TextCategory;
import app.assistant.core.WritingStyle;
import h5.Intrinsics;
import app.ui.components.EmptyList;
import app.ui.components.EmptyMap;
import app.ui.components.EmptySet;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The complete, immutable settings snapshot. Equality is structural.
 */
public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public final boolean setupComplete;
    public final boolean bubbleEnabled;
    public final AssistantMode mode;
    public final String languageCode;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final List customVocabulary;
    public final int bubbleSizeDp;
    public final float bubbleOpacity;
    public final boolean hapticsEnabled;
    /**
     * A minute count stored apart from snoozeUntilMs. SettingsEditor writes this count as given
     * and computes the deadline separately from the minutes it is handed.
     */
    public final int snoozeMinutes;

    /** Snooze deadline in epoch ms: [Long#MAX_VALUE] = indefinite, 0 = not snoozed. */
    public final long snoozeUntilMs;

    /**
     * Must be non-null for the same reason as customVocabulary.
     */
    public final Set excludedPackages;
    public final boolean historyEnabled;
    public final boolean diagnosticsEnabled;
    public final int bubbleX;
    public final int bubbleY;
    public final boolean bubbleOnRight;

    /** Id of the app theme. */
    public final String themeId;

    /** Id of the overlay theme; defaults to {@code "match"}. */
    public final String overlayThemeId;

    public final boolean styleEnabled;

    /** Per-category style overrides; a missing key falls back to the category's default. */
    public final Map styles;

    /** Version of the Terms the user accepted, or null if none yet. */
    public final String acceptedTermsVersion;

    /** When the Terms were accepted (epoch ms); 0 if none yet. */
    public final long termsAcceptedAtMs;

    public AppSettings(boolean setupComplete, boolean bubbleEnabled, AssistantMode mode, String languageCode, List customVocabulary, int bubbleSizeDp, float bubbleOpacity, boolean hapticsEnabled, int snoozeMinutes, long snoozeUntilMs, Set excludedPackages, boolean historyEnabled, boolean diagnosticsEnabled, int bubbleX, int bubbleY, boolean bubbleOnRight, String themeId, String overlayThemeId, boolean styleEnabled, Map styles, String acceptedTermsVersion, long termsAcceptedAtMs) {
        // Only mode is null-checked. hashCode dereferences customVocabulary, excludedPackages and
        // styles, and resolveStyle dereferences styles, so callers must pass non-null values for
        // those.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.setupComplete = setupComplete;
        this.bubbleEnabled = bubbleEnabled;
        this.mode = mode;
        this.languageCode = languageCode;
        this.customVocabulary = customVocabulary;
        this.bubbleSizeDp = bubbleSizeDp;
        this.bubbleOpacity = bubbleOpacity;
        this.hapticsEnabled = hapticsEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.snoozeUntilMs = snoozeUntilMs;
        this.excludedPackages = excludedPackages;
        this.historyEnabled = historyEnabled;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.bubbleX = bubbleX;
        this.bubbleY = bubbleY;
        this.bubbleOnRight = bubbleOnRight;
        this.themeId = themeId;
        this.overlayThemeId = overlayThemeId;
        this.styleEnabled = styleEnabled;
        this.styles = styles;
        this.acceptedTermsVersion = acceptedTermsVersion;
        this.termsAcceptedAtMs = termsAcceptedAtMs;
    }

    public AppSettings() {
        // Defaults are SMART mode, language auto, an empty vocabulary, a 56 dp bubble at 0.95
        // opacity, haptics on, 30 snooze minutes, snoozeUntilMs 0, nothing excluded, and history
        // and diagnostics off. The position is -1 and -1 with the bubble on the right, the theme
        // is aurora, the overlay is match, styles are on with no overrides, and no terms are
        // accepted.
        this(false, false, AssistantMode.SMART, "auto", EmptyList.INSTANCE, 56, 0.95f, true, 30, 0L, EmptySet.INSTANCE, false, false, -1, -1, true, "aurora", "match", true, EmptyMap.INSTANCE, null, 0L);
    }

    public final boolean isSnoozed() {
        long until = this.snoozeUntilMs;
        // The Long.MAX_VALUE check comes first, so an indefinite snooze never depends on the
        // clock. Any other value counts only while strictly in the future: 0 is never snoozed, and
        // a deadline equal to the current millisecond is already over.
        return until == Long.MAX_VALUE || until > System.currentTimeMillis();
    }

    /**
     * The style a category resolves to: the user's override when it is still offered
     * for that category, otherwise the category's own default style.
     */
    public final WritingStyle resolveStyle(TextCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // styles is keyed by the TextCategory itself.
        WritingStyle writingStyle = (WritingStyle) this.styles.get(category);
        if (writingStyle == null) {
            return category.defaultStyle;
        }
        // An override that the category does not list in applicableStyles is ignored here, not
        // removed from styles.
        if (category.applicableStyles.contains(writingStyle)) {
            return writingStyle;
        }
        return category.defaultStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.setupComplete != appSettings.setupComplete) {
            return false;
        }
        if (this.bubbleEnabled != appSettings.bubbleEnabled) {
            return false;
        }
        if (this.mode != appSettings.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, appSettings.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customVocabulary, appSettings.customVocabulary)) {
            return false;
        }
        if (this.bubbleSizeDp != appSettings.bubbleSizeDp) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Float.compare(this.bubbleOpacity, appSettings.bubbleOpacity) != 0) {
            return false;
        }
        if (this.hapticsEnabled != appSettings.hapticsEnabled) {
            return false;
        }
        if (this.snoozeMinutes != appSettings.snoozeMinutes) {
            return false;
        }
        if (this.snoozeUntilMs != appSettings.snoozeUntilMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedPackages, appSettings.excludedPackages)) {
            return false;
        }
        if (this.historyEnabled != appSettings.historyEnabled) {
            return false;
        }
        if (this.diagnosticsEnabled != appSettings.diagnosticsEnabled) {
            return false;
        }
        if (this.bubbleX != appSettings.bubbleX) {
            return false;
        }
        if (this.bubbleY != appSettings.bubbleY) {
            return false;
        }
        if (this.bubbleOnRight != appSettings.bubbleOnRight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeId, appSettings.themeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlayThemeId, appSettings.overlayThemeId)) {
            return false;
        }
        if (this.styleEnabled != appSettings.styleEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styles, appSettings.styles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedTermsVersion, appSettings.acceptedTermsVersion)) {
            return false;
        }
        return this.termsAcceptedAtMs == appSettings.termsAcceptedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines all 22 fields in the same order that equals checks them, multiplying by 31
        // between fields. Each d_2 helper takes the running result and the next field.
        int result = d_2.d(Boolean.hashCode(this.setupComplete) * 31, 31, this.bubbleEnabled);
        result = d_2.c((this.mode.hashCode() + result) * 31, 31, this.languageCode);
        result = (this.customVocabulary.hashCode() + result) * 31;
        result = d_2.b(this.bubbleSizeDp, result, 31);
        result = d_2.d(d_2.a(this.bubbleOpacity, result, 31), 31, this.hapticsEnabled);
        result = d_2.b(this.snoozeMinutes, result, 31);
        result = d_2.e(this.snoozeUntilMs, result, 31);
        result = d_2.d(d_2.d((this.excludedPackages.hashCode() + result) * 31, 31, this.historyEnabled), 31, this.diagnosticsEnabled);
        result = d_2.b(this.bubbleX, result, 31);
        result = d_2.d(d_2.c(d_2.c(d_2.d(d_2.b(this.bubbleY, result, 31), 31, this.bubbleOnRight), 31, this.themeId), 31, this.overlayThemeId), 31, this.styleEnabled);
        result = (this.styles.hashCode() + result) * 31;
        String termsVersion = this.acceptedTermsVersion;
        // A null acceptedTermsVersion contributes 0. This is the only field given an explicit null
        // case here.
        result = (result + (termsVersion == null ? 0 : termsVersion.hashCode())) * 31;
        return Long.hashCode(this.termsAcceptedAtMs) + result;
    }

    @Override
    public final String toString() {
        // Names every field, including the vocabulary words and the excluded package names, so
        // anything that logs this string records them.
        return "AppSettings(setupComplete=" + this.setupComplete + ", bubbleEnabled=" + this.bubbleEnabled + ", mode=" + this.mode + ", languageCode=" + this.languageCode + ", customVocabulary=" + this.customVocabulary + ", bubbleSizeDp=" + this.bubbleSizeDp + ", bubbleOpacity=" + this.bubbleOpacity + ", hapticsEnabled=" + this.hapticsEnabled + ", snoozeMinutes=" + this.snoozeMinutes + ", snoozeUntilMs=" + this.snoozeUntilMs + ", excludedPackages=" + this.excludedPackages + ", historyEnabled=" + this.historyEnabled + ", diagnosticsEnabled=" + this.diagnosticsEnabled + ", bubbleX=" + this.bubbleX + ", bubbleY=" + this.bubbleY + ", bubbleOnRight=" + this.bubbleOnRight + ", themeId=" + this.themeId + ", overlayThemeId=" + this.overlayThemeId + ", styleEnabled=" + this.styleEnabled + ", styles=" + this.styles + ", acceptedTermsVersion=" + this.acceptedTermsVersion + ", termsAcceptedAtMs=" + this.termsAcceptedAtMs + ")";
    }
}
