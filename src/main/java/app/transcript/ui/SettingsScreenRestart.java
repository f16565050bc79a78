/*
 * Freezes one renderSettingsScreen call so that d can repeat it with only a composer. It holds the
 * settings snapshot, permission state, key, connection result, installed apps, version, padding
 * and twenty-one callbacks. Each replay draws the values from construction time, so fresh settings
 * or a newly loaded app list appear only through a new instance.
 */
package app.transcript.ui;

import app.data.AppSettings;
import app.assistant.core.PermissionState;
import app.voice.ConnectionStatus;
import g5.a_2;
import g5.c_2;
import g5.e_2;
import java.util.List;
import r0.b_2;
import r0.r_2;
import s4.x_2;

/**
 * Holds the twenty-eight values that renderSettingsScreen takes and passes them on each call.
 */
public final class SettingsScreenRestart implements e_2 {
    /**
     * The first seven fields carry state, and the remaining twenty-one are callbacks of type c_2
     * or a_2.
     */
    public final AppSettings settings;
    public final PermissionState permissions;
    /**
     * apiKey is stored as given and reaches the render unchanged.
     */
    public final String apiKey;
    public final ConnectionStatus connectionTest;
    /**
     * installedApps is a raw List and is passed on without any check on its contents.
     */
    public final List installedApps;
    public final String appVersion;
    public final t.t0_2 contentPadding;
    /**
     * Twelve callbacks are c_2 and nine are a_2, interleaved, which is why the argument order
     * matters.
     */
    public final c_2 onSetTheme;
    public final c_2 onSetOverlayTheme;
    public final c_2 onSaveApiKey;
    public final a_2 onClearApiKey;
    public final a_2 onTestConnection;
    public final c_2 onSetMode;
    public final c_2 onSetLanguage;
    public final c_2 onSetVocabulary;
    public final c_2 onSetBubbleSize;
    public final c_2 onSetBubbleOpacity;
    public final c_2 onSetHaptics;
    public final c_2 onSetSnoozeMinutes;
    public final c_2 onSetExcluded;
    public final c_2 onSetHistoryEnabled;
    /**
     * This callback and the installedApps field are separate: loading through it does not change
     * the list this instance already holds.
     */
    public final a_2 onLoadInstalledApps;
    public final a_2 onOpenDiagnostics;
    public final a_2 onReplaySetup;
    public final a_2 onOpenBatterySettings;
    public final a_2 onOpenAccessibilitySettings;
    public final a_2 onOpenTerms;
    public final a_2 onOpenPrivacy;

    /**
     * The trailing flags argument is not kept. A new renderSettingsScreen parameter needs a field,
     * a constructor argument and a slot in the forwarding call.
     */
    public SettingsScreenRestart(AppSettings settings, PermissionState permissions, String apiKey, ConnectionStatus connectionTest, List installedApps, String appVersion, t.t0_2 contentPadding, c_2 onSetTheme, c_2 onSetOverlayTheme, c_2 onSaveApiKey, a_2 onClearApiKey, a_2 onTestConnection, c_2 onSetMode, c_2 onSetLanguage, c_2 onSetVocabulary, c_2 onSetBubbleSize, c_2 onSetBubbleOpacity, c_2 onSetHaptics, c_2 onSetSnoozeMinutes, c_2 onSetExcluded, c_2 onSetHistoryEnabled, a_2 onLoadInstalledApps, a_2 onOpenDiagnostics, a_2 onReplaySetup, a_2 onOpenBatterySettings, a_2 onOpenAccessibilitySettings, a_2 onOpenTerms, a_2 onOpenPrivacy, int flags) {
        // Assignments follow the parameter order one for one. Every field is final, so this is the
        // only place they are set.
        this.settings = settings;
        this.permissions = permissions;
        this.apiKey = apiKey;
        this.connectionTest = connectionTest;
        this.installedApps = installedApps;
        this.appVersion = appVersion;
        this.contentPadding = contentPadding;
        this.onSetTheme = onSetTheme;
        this.onSetOverlayTheme = onSetOverlayTheme;
        this.onSaveApiKey = onSaveApiKey;
        this.onClearApiKey = onClearApiKey;
        this.onTestConnection = onTestConnection;
        this.onSetMode = onSetMode;
        this.onSetLanguage = onSetLanguage;
        this.onSetVocabulary = onSetVocabulary;
        this.onSetBubbleSize = onSetBubbleSize;
        this.onSetBubbleOpacity = onSetBubbleOpacity;
        this.onSetHaptics = onSetHaptics;
        this.onSetSnoozeMinutes = onSetSnoozeMinutes;
        this.onSetExcluded = onSetExcluded;
        this.onSetHistoryEnabled = onSetHistoryEnabled;
        this.onLoadInstalledApps = onLoadInstalledApps;
        this.onOpenDiagnostics = onOpenDiagnostics;
        this.onReplaySetup = onReplaySetup;
        this.onOpenBatterySettings = onOpenBatterySettings;
        this.onOpenAccessibilitySettings = onOpenAccessibilitySettings;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
    }

    /**
     * The second argument only has to be an Integer; anything else throws ClassCastException, and
     * its value is never read.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // The composer is the only incoming value the render uses.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags comes from the constant 1, so every replay passes the same flags
        // whatever the caller sent.
        int updateChangedFlags = b_2.w(1);
        // Order must match renderSettingsScreen exactly. Many neighbouring arguments share the
        // type c_2 or a_2, so a swap still compiles but wires the wrong content.
        SettingsScreen.renderSettingsScreen(this.settings, this.permissions, this.apiKey, this.connectionTest, this.installedApps, this.appVersion, this.contentPadding, this.onSetTheme, this.onSetOverlayTheme, this.onSaveApiKey, this.onClearApiKey, this.onTestConnection, this.onSetMode, this.onSetLanguage, this.onSetVocabulary, this.onSetBubbleSize, this.onSetBubbleOpacity, this.onSetHaptics, this.onSetSnoozeMinutes, this.onSetExcluded, this.onSetHistoryEnabled, this.onLoadInstalledApps, this.onOpenDiagnostics, this.onReplaySetup, this.onOpenBatterySettings, this.onOpenAccessibilitySettings, this.onOpenTerms, this.onOpenPrivacy, composer, updateChangedFlags);
        // Returns the unit value after the render call. Any exception from the render propagates.
        return x_2.a;
    }
}
