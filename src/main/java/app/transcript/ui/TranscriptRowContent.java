package app.transcript.ui;

import app.assistant.core.PermissionState;
import app.voice.ConnectionStatus;

/**
 * Replays renderOnboardingScreen with the sixteen stored arguments. The incoming changed value is
 * ignored and r0.b_2.w(1) is passed in its place.
 */
public final class TranscriptRowContent implements g5.e_2 {
    public final PermissionState state;
    public final boolean enabled;
    public final String label;
    public final ConnectionStatus status;
    public final boolean expanded;
    public final t.t0_2 scrollState;
    public final d1.r_2 modifier;
    public final g5.a_2 onCopy;
    public final g5.a_2 onDelete;
    public final g5.a_2 onRetry;
    public final g5.a_2 onShare;
    public final g5.c_2 onChange;
    public final g5.a_2 onClear;
    public final g5.c_2 onSelect;
    public final g5.a_2 onExport;
    public final g5.a_2 onDismiss;

    public TranscriptRowContent(PermissionState state, boolean enabled, String label, ConnectionStatus status, boolean expanded, t.t0_2 scrollState, d1.r_2 modifier, g5.a_2 onCopy, g5.a_2 onDelete, g5.a_2 onRetry, g5.a_2 onShare, g5.c_2 onChange, g5.a_2 onClear, g5.c_2 onSelect, g5.a_2 onExport, g5.a_2 onDismiss, int bits) {
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.status = status;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        ((Number) v1).intValue();
        // Argument order must match renderOnboardingScreen exactly. Several neighbouring
        // parameters share a type, so a swapped pair still compiles.
        FluentScreens.renderOnboardingScreen(this.state, this.enabled, this.label, this.status, this.expanded, this.scrollState, this.modifier, this.onCopy, this.onDelete, this.onRetry, this.onShare, this.onChange, this.onClear, this.onSelect, this.onExport, this.onDismiss, $composer, r0.b_2.w(1));
        return s4.x_2.a;
    }
}
