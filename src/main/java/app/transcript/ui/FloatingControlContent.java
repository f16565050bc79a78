/*
 * Renders the settings row for the floating control, with a description stating where it appears.
 * The row's trailing content is a SettingsRowLambda holding showHint, onDismiss, compact and
 * expanded, passed through z0.h_2.d. When N returns false, nothing is built and Q is called
 * instead.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;

public final class FloatingControlContent implements g5.e_2 {
    public final boolean showHint;
    public final g5.c_2 onDismiss;
    public final boolean compact;
    public final boolean expanded;

    public FloatingControlContent(boolean showHint, g5.c_2 onDismiss, boolean compact, boolean expanded) {
        this.showHint = showHint;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        int $changed = ((Number) v1).intValue();
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            ComposeComponents.SettingsRow("Floating control", null, "Appears only in ordinary text fields. Never on passwords or PINs.", null, null, null, false, null, z0.h_2.d(-1479793958, new SettingsRowLambda(this.showHint, this.onDismiss, this.compact, this.expanded), $composer), $composer, 100663686, 250);
        } else {
            $composer.Q();
        }
        return s4.x_2.a;
    }
}
