/*
 * Stores the size, modifier and changed value of one drawGradientBox call, and d calls
 * drawGradientBox again with them and the composer it is passed.
 */
package app.transition;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.drawGradientBox: runs it again with the same arguments. */
public final class GradientBoxRestart implements g5.e_2 {
    public final float size;
    public final d1.r_2 modifier;
    public final int changed;

    public GradientBoxRestart(float size, d1.r_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Bit 0 of the stored changed value is set before r0.b_2.w, so 0 becomes 1 and 4 becomes
        // 5.
        ComposeHelpers.drawGradientBox(this.size, this.modifier, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
