/*
 * Draws the prompt that offers to turn history on, in one of two shapes chosen by kind. Kind 2
 * wraps a fresh kind 1 instance in a GlassCard. Kind 1 draws the heading, the explanation and a
 * "Turn on history" button whose FlagSetterAction feeds onEnableHistory.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * The "history is off" card: kind 1 is the card's body on the home screen, kind 2 the history
 * list's item (the same body in a card). Its button hands true to onEnableHistory.
 */
public final class EnableHistoryContent implements g5.f_2 {
    public final g5.c_2 onEnableHistory;
    public final int kind;

    public EnableHistoryContent(g5.c_2 onEnableHistory, int kind) {
        this.onEnableHistory = onEnableHistory;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The N check comes before the kind branch, so both shapes skip together. The inner kind 1
        // instance repeats the check with the bits GlassCard gives it.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return s4.x_2.a;
        }
        if (this.kind == 2) {
            app.ui.components.ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0F), null, false,
                    new EnableHistoryContent(this.onEnableHistory, 1), composer, 3078, 6);
            return s4.x_2.a;
        }
        // Colors are read from the theme here rather than passed in.
        FluentColors colors = (FluentColors) composer.j(FluentTheme.LocalColors);
        AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
        o0.f1_2.b("History is off", null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.itemTitle, composer, 6, 0, 65530);
        o0.f1_2.b("Turn it on to keep your transcripts on this phone and see today's stats.", null, colors.dim, 0L, 0L, null, 0L, 0, false,
                0, 0, typography.body, composer, 6, 0, 65530);
        // kind - 1 is 0 for the kind 1 body that the card shape builds.
        app.ui.components.ComposeComponents.TextButton("Turn on history", new FlagSetterAction(this.onEnableHistory, this.kind - 1), null, true,
                false, null, false, composer, 6, 124);
        return s4.x_2.a;
    }
}
