/*
 * Every call returns the unit value and has no other effect, whatever kind holds.
 */
package app.transcript.ui;

/** A click that does nothing (kind 0): the sheet consumes clicks so they don't reach the scrim. */
public final class NoOpAction implements g5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s4.x_2.a;
    }
}
