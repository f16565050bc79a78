/*
 * Draws a confirmation sheet's content from fixed strings and two callbacks: the title, the body,
 * a Cancel button that runs onDismiss, and a button labelled with confirm that runs onConfirm.
 * When N rejects the changed bits, Q is called instead and nothing is drawn.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

/** The confirmation sheet's body (ColumnScope content): title, body, then Cancel and the destructive confirm button. */
public final class ConfirmDialogContent implements g5.f_2 {
    public final FluentColors colors;
    public final String title;
    public final String body;
    public final g5.a_2 onConfirm;
    public final g5.a_2 onDismiss;
    public final String confirm;

    public ConfirmDialogContent(FluentColors colors, String title, String body, g5.a_2 onConfirm, g5.a_2 onDismiss, String confirm) {
        this.colors = colors;
        this.title = title;
        this.body = body;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirm = confirm;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Only typography is read from the theme here. Colors come from the constructor, so
            // ink and dim follow whatever palette the caller passed.
            AppTypography typography = (AppTypography) composer.j(FluentTheme.LocalTypography);
            o0.f1_2.b(this.title, null, this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 65530);
            o0.f1_2.b(this.body, null, this.colors.dim, 0L, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 65530);
            app.ui.components.ComposeComponents.TextButton("Cancel", this.onDismiss, null, true, false, null, false, composer, 6, 124);
            // Cancel is emitted before this call, so the confirm button always comes second. This
            // call passes true as its fifth argument where Cancel passes false.
            app.ui.components.ComposeComponents.TextButton(this.confirm, this.onConfirm, null, true, true, null, false, composer, 0, 116);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
