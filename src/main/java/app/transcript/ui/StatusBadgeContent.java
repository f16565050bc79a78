/*
 * Draws the word Verified in the success color with the label style. It has no condition of its
 * own, so the caller decides when the badge appears.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/** Trailing content of the API key row (kind 1): the "Verified" badge once the key test passed. */
public final class StatusBadgeContent implements g5.f_2 {
    public final FluentColors colors;
    public final int kind;

    public StatusBadgeContent(FluentColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When N rejects the changed bits, Q is called and nothing is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            m2.l0 style = ((AppTypography) composer.j(FluentTheme.LocalTypography)).label;
            o0.f1_2.b("Verified", null, this.colors.success, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
