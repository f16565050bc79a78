/*
 * Stores the size, modifier, fill and glow colors and changed value of one drawLabel call. d
 * passes them back to drawLabel in its parameter order, together with the composer it receives.
 */
package app.transition;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.drawLabel: runs it again with the same arguments. */
public final class LabelRestart implements g5.e_2 {
    public final float size;
    public final d1.r_2 modifier;
    public final long fillColor;
    public final long glowColor;
    public final int changed;

    public LabelRestart(float size, d1.r_2 modifier, long fillColor, long glowColor, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.glowColor = glowColor;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Only the stored changed value is used, with bit 0 set before r0.b_2.w, so 2 becomes 3.
        ComposeHelpers.drawLabel(this.size, this.modifier, this.fillColor, this.glowColor, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
