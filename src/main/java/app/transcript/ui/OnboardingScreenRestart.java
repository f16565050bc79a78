/*
 * Captures everything one renderOnboardingScreen call needs so that d can repeat the call later
 * with only a composer. That covers permission, key and connection state, the bubble flag, layout
 * values and nine callbacks. Nothing is recomputed on replay: a changed permission state or a new
 * key shows only through a new instance.
 */
package app.transcript.ui;

import app.assistant.core.PermissionState;
import app.voice.ConnectionStatus;

/**
 * Replays renderOnboardingScreen with the sixteen stored arguments. The incoming changed value is
 * ignored and r0.b_2.w(1) is passed in its place.
 */
public final class OnboardingScreenRestart implements g5.e_2 {
    public final PermissionState permissions;
    /**
     * hasApiKey and apiKey are separate fields, and both reach the render exactly as stored.
     */
    public final boolean hasApiKey;
    public final String apiKey;
    public final ConnectionStatus connectionTest;
    public final boolean bubbleEnabled;
    public final t.t0_2 contentPadding;
    public final d1.r_2 modifier;
    /**
     * Of the nine callbacks, seven are of type a_2 and two, onSaveApiKey and onEnableBubble, are
     * of type c_2.
     */
    public final g5.a_2 onRequestMicrophone;
    public final g5.a_2 onOpenOverlaySettings;
    public final g5.a_2 onOpenAccessibilitySettings;
    public final g5.a_2 onRequestNotifications;
    public final g5.c_2 onSaveApiKey;
    public final g5.a_2 onTestConnection;
    public final g5.c_2 onEnableBubble;
    public final g5.a_2 onFinishSetup;
    public final g5.a_2 onRefreshPermissions;

    public OnboardingScreenRestart(PermissionState permissions, boolean hasApiKey, String apiKey, ConnectionStatus connectionTest, boolean bubbleEnabled, t.t0_2 contentPadding, d1.r_2 modifier, g5.a_2 onRequestMicrophone, g5.a_2 onOpenOverlaySettings, g5.a_2 onOpenAccessibilitySettings, g5.a_2 onRequestNotifications, g5.c_2 onSaveApiKey, g5.a_2 onTestConnection, g5.c_2 onEnableBubble, g5.a_2 onFinishSetup, g5.a_2 onRefreshPermissions, int bits) {
        this.permissions = permissions;
        this.hasApiKey = hasApiKey;
        this.apiKey = apiKey;
        this.connectionTest = connectionTest;
        this.bubbleEnabled = bubbleEnabled;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.onRequestMicrophone = onRequestMicrophone;
        this.onOpenOverlaySettings = onOpenOverlaySettings;
        this.onOpenAccessibilitySettings = onOpenAccessibilitySettings;
        this.onRequestNotifications = onRequestNotifications;
        this.onSaveApiKey = onSaveApiKey;
        this.onTestConnection = onTestConnection;
        this.onEnableBubble = onEnableBubble;
        this.onFinishSetup = onFinishSetup;
        this.onRefreshPermissions = onRefreshPermissions;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        // After the composer cast, the second argument must be a Number. Null or any other type
        // throws before the render runs.
        r0.r_2 $composer = (r0.r_2) v0;
        ((Number) v1).intValue();
        // Argument order must match renderOnboardingScreen exactly. Several neighbouring
        // parameters share a type, so a swapped pair still compiles.
        FluentScreens.renderOnboardingScreen(this.permissions, this.hasApiKey, this.apiKey, this.connectionTest, this.bubbleEnabled, this.contentPadding, this.modifier, this.onRequestMicrophone, this.onOpenOverlaySettings, this.onOpenAccessibilitySettings, this.onRequestNotifications, this.onSaveApiKey, this.onTestConnection, this.onEnableBubble, this.onFinishSetup, this.onRefreshPermissions, $composer, r0.b_2.w(1));
        return s4.x_2.a;
    }
}
