/*
 * Row content block that draws one Toggle, enabled only when both enabled and visible hold.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;

public final class SettingsRowLambda implements g5.f_2 {
    public final boolean checked;
    public final g5.c_2 onToggle;
    public final boolean enabled;
    public final boolean visible;

    public SettingsRowLambda(boolean checked, g5.c_2 onToggle, boolean enabled, boolean visible) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.z0_2 rowScope = (t.z0_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        h5.j_2.e(rowScope, "$this$SettingsRow");
        // The row scope must be non-null. The toggle is drawn unless changed & 0x11 equals 16,
        // meaning bit 4 is set and bit 0 is clear. For example, enabled true with visible false
        // gives active false, which Toggle receives alongside checked and onToggle.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean active = enabled && visible;
            ComposeComponents.Toggle(checked, onToggle, active, composer, 0, 0);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
