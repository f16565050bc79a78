/*
 * Draws a fixed icon with nothing captured, so every instance draws the same thing.
 */
package app.transcript.ui;

/** Composable content without captures. Kind 29 (FluentScreens.checkIconLambda) draws a check icon. */
public final class CheckIconContent implements g5.e_2 {
    public final int kind;

    public CheckIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // As a two-argument content it tests changed & 3 against 2, while the scoped contents in
        // this package test changed & 17 against 16.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o0.o_2.b(t6.h_2.o(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }
}
