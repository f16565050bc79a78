/*
 * Runs the themed content inside a composable body, holding the scheme, typography and kind
 * alongside it from construction.
 */
package app.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.r_2;

import ui.theme.AppTypography;

/**
 * R8 lambda group of composable bodies (r_2, int). The tree builds kind 4 only: FluentTheme's
 * MaterialTheme(colorScheme, typography) body, which runs the themed content.
 */
public final class ThemeContentLambda implements g5.e_2 {
    public final Object colorScheme;
    public final AppTypography typography;
    public final z0.c_2 content;
    public final int kind;

    public ThemeContentLambda(o0.e_2 colorScheme, AppTypography typography, z0.c_2 content, int kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // The second argument is false only when changed has bit 1 set and bit 0 clear: 2 gives
        // false, while 0, 1 and 3 give true. On true, content is invoked with the composer and 0;
        // otherwise only composer.Q runs.
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
