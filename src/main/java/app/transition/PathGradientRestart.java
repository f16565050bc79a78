/*
 * Stores the modifier, the scale, the mults and pluses lists and both flag values from one
 * drawPathGradient call, and d calls drawPathGradient again with them and the composer it
 * receives.
 */
package app.transition;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.drawPathGradient: runs it again with the same arguments. */
public final class PathGradientRestart implements g5.e_2 {
    public final d1.r_2 modifier;
    public final float scale;
    public final java.util.List mults;
    public final java.util.List pluses;
    public final int changed;
    public final int defaults;

    public PathGradientRestart(d1.r_2 modifier, float scale, java.util.List mults, java.util.List pluses, int changed, int defaults) {
        this.modifier = modifier;
        this.scale = scale;
        this.mults = mults;
        this.pluses = pluses;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // defaults passes through as stored, while changed gets bit 0 set before r0.b_2.w, so 8
        // goes in as 9.
        ComposeHelpers.drawPathGradient(this.modifier, this.scale, this.mults, this.pluses, (r0.r_2) composer, r0.b_2.w(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
