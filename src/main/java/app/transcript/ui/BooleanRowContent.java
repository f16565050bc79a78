/*
 * Re-invokes FluentScreens.renderStatusDot with the stored enabled flag. It passes r0.b_2.w
 * applied to changedBits with its lowest bit forced on, e.g. 6 becomes 7. The int argument it
 * receives is read and discarded.
 */
package app.transcript.ui;

public final class BooleanRowContent implements g5.e_2 {
    public final boolean enabled;
    public final int changedBits;

    public BooleanRowContent(int changedBits, boolean enabled) {
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        ((Number) v1).intValue();
        FluentScreens.renderStatusDot(this.enabled, $composer, r0.b_2.w(this.changedBits | 1));
        return s4.x_2.a;
    }
}
