/*
 * Stores the modifier, color, thickness and changed value of one drawColoredBar call, so that d
 * can call drawColoredBar again with them and the composer it receives.
 */
package app.transition;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.drawColoredBar: runs it again with the same arguments. */
public final class ColoredBarRestart implements g5.e_2 {
    public final d1.r_2 modifier;
    public final long color;
    public final float thickness;
    public final int changed;

    public ColoredBarRestart(d1.r_2 modifier, long color, float thickness, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored changed value, not changedArg, feeds r0.b_2.w after bit 0 is set: 6 goes in
        // as 7, and 7 stays 7.
        ComposeHelpers.drawColoredBar(this.modifier, this.color, this.thickness, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
