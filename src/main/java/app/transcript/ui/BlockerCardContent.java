/*
 * Draws the home screen's next-step card from one Blocker: a GlassCard holding the blocker's
 * title, its body text, and a PrimaryButton labelled with actionLabel that runs onAction. Colors
 * come from the constructor, while typography is read from FluentTheme.LocalTypography on each
 * pass.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/**
 * AnimatedVisibility body of the home screen's next-step card: the first missing requirement's
 * title, why it is needed and a button that runs its action.
 */
public final class BlockerCardContent implements g5.f_2 {
    public final Blocker blocker;
    public final FluentColors colors;
    public final int kind;

    public BlockerCardContent(Blocker blocker, FluentColors colors, int kind) {
        this.blocker = blocker;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        Blocker blocker = this.blocker;
        // A null blocker draws nothing at all, not even the card.
        if (blocker != null) {
            FluentColors colors = this.colors;
            AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
            app.ui.components.ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 1.0F), null, true,
                    (g5.f_2) (cardScope, cardComposer, cardChanged) -> {
                        r0.r_2 c = (r0.r_2) cardComposer;
                        o0.f1_2.b(blocker.title, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.itemTitle, c, 0, 0, 65530);
                        o0.f1_2.b(blocker.body, null, colors.dim, 0L, 0L, null, 0L, 0, false, 0, 0, typography.body, c, 0, 0, 65530);
                        app.ui.components.ComposeComponents.PrimaryButton(blocker.actionLabel, blocker.onAction, null, true, null, c, 0, 28);
                        return s4.x_2.a;
                    }, composer, 3078, 2);
        }
        return s4.x_2.a;
    }
}
