/*
 * Hands each new value straight to the captured state's setValue with no cast or check, so the
 * state's type must match the control's value.
 */
package app.ui;

/**
 * Value-change actions that write their argument into one MutableState (a draft, a query, the
 * selected tab or transcript); the kind only tells the call sites apart.
 */
public final class StateWriter implements g5.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public StateWriter(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return s4.x_2.a;
    }
}
