/*
 * Stores every argument of one drawStatusIndicator call: state, size, click action, description,
 * modifier, content and changed. d then calls drawStatusIndicator again with them and the composer
 * it receives.
 */
package app.transition;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.drawStatusIndicator: runs it again with the same arguments. */
public final class StatusIndicatorRestart implements g5.e_2 {
    public final IndicatorState state;
    public final float size;
    public final g5.a_2 onClick;
    public final String contentDescription;
    public final d1.r_2 modifier;
    public final z0.c_2 content;
    public final int changed;
    public final int kind;

    public StatusIndicatorRestart(IndicatorState state, float size, g5.a_2 onClick, String contentDescription, d1.r_2 modifier, z0.c_2 content, int changed, int kind) {
        this.state = state;
        this.size = size;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The arguments go back in drawStatusIndicator's order, and onClick and content are handed
        // over as the same captured objects. changed gets bit 0 set before r0.b_2.w, so 4 becomes
        // 5.
        ComposeHelpers.drawStatusIndicator(this.state, this.size, this.onClick, this.contentDescription, this.modifier, this.content, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
