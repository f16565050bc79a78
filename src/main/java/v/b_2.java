/*
 * Holds every argument of one LazyColumn call. When d runs, it calls ComposeHelpers.LazyColumn
 * again with them, the given composer and the captured changed value with its low bit set.
 * defaults passes through unchanged, and changedArg is not read.
 */
package v;

import app.compose.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LazyColumn. */
public final class b_2 implements g5.e_2 {
    public final int changed;
    public final int defaults;
    public final d1.d_2 alignment;
    public final d1.r_2 modifier;
    public final g5.c_2 content;
    public final o.h_2 overscroll;
    public final q.j_2 fling;
    public final t.g_2 arrangement;
    public final t.t0_2 padding;
    public final v.r_2 listState;
    public final boolean enabled;

    public b_2(int changed, int defaults, d1.d_2 alignment, d1.r_2 modifier, g5.c_2 content, o.h_2 overscroll, q.j_2 fling,
            t.g_2 arrangement, t.t0_2 padding, v.r_2 listState, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.alignment = alignment;
        this.modifier = modifier;
        this.content = content;
        this.overscroll = overscroll;
        this.fling = fling;
        this.arrangement = arrangement;
        this.padding = padding;
        this.listState = listState;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The call's order differs from the fields': flags and defaults come first, and the
        // composer sits between fling and arrangement. A new parameter must therefore be placed by
        // the callee's signature. For example, a captured changed of 4 passes w(5).
        ComposeHelpers.LazyColumn(r0.b_2.w(this.changed | 1), this.defaults, this.alignment, this.modifier, this.content, this.overscroll,
                this.fling, (r0.r_2) composer, this.arrangement, this.padding, this.listState, this.enabled);
        return s4.x_2.a;
    }
}
