/*
 * Holds every value and callback of the home screen and, when d() is invoked, passes them
 * unchanged to FluentScreens.renderHomeScreen along with the given composer. The constructor's
 * changed argument is not stored, so d() always computes its flags from r0.b_2.w(1). Every field
 * is final and set once, so new state needs a new instance.
 */
package app.transcript.ui;

import java.util.List;

import app.assistant.core.PermissionState;
import app.data.AppSettings;
import app.voice.TranscriptStats;

public final class SettingsScreenLambda implements g5.e_2 {
    public final AppSettings stateHolder;
    public final PermissionState appState;
    public final boolean batteryRestricted;
    public final boolean accessibilityOn;
    public final TranscriptStats uiState;
    public final List apps;
    public final t.t0_2 scrollState;
    public final g5.c_2 onAppClick;
    public final g5.a_2 onBack;
    public final g5.a_2 onSave;
    public final g5.a_2 onReset;
    public final g5.a_2 onToggle;
    public final g5.c_2 onQueryChange;
    public final g5.c_2 onSearch;
    public final g5.c_2 onSelect;
    public final g5.a_2 onRetry;
    public final g5.a_2 onOpenSettings;
    public final g5.a_2 onDismissSheet;

    /**
     * Argument order matters here. Many parameters share the types g5.a_2 or g5.c_2, so swapping
     * two callbacks still compiles but wires the wrong action.
     */
    public SettingsScreenLambda(AppSettings stateHolder, PermissionState appState, boolean batteryRestricted,
            boolean accessibilityOn, TranscriptStats uiState, List apps, t.t0_2 scrollState, g5.c_2 onAppClick,
            g5.a_2 onBack, g5.a_2 onSave, g5.a_2 onReset, g5.a_2 onToggle, g5.c_2 onQueryChange,
            g5.c_2 onSearch, g5.c_2 onSelect, g5.a_2 onRetry, g5.a_2 onOpenSettings, g5.a_2 onDismissSheet,
            int changed) {
        this.stateHolder = stateHolder;
        this.appState = appState;
        this.batteryRestricted = batteryRestricted;
        this.accessibilityOn = accessibilityOn;
        this.uiState = uiState;
        this.apps = apps;
        this.scrollState = scrollState;
        this.onAppClick = onAppClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.onDismissSheet = onDismissSheet;
    }

    @Override
    public final Object d(final Object recipient, final Object accessor) {
        // The boxed int argument is unboxed and discarded; none of its bits are forwarded.
        final r0.r_2 composer = (r0.r_2) recipient;
        ((Integer) accessor).intValue();
        final int changedFlags = r0.b_2.w(1);
        // Fields are passed in the same order the constructor takes them. When adding a field,
        // keep both orders aligned with renderHomeScreen's parameter list.
        FluentScreens.renderHomeScreen(this.stateHolder, this.appState, this.batteryRestricted, this.accessibilityOn, this.uiState, this.apps, this.scrollState, this.onAppClick, this.onBack, this.onSave, this.onReset, this.onToggle, this.onQueryChange, this.onSearch, this.onSelect, this.onRetry, this.onOpenSettings, this.onDismissSheet, composer, changedFlags);
        return s4.x_2.a;
    }
}
