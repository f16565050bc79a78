/*
 * Delegates to the wrapped action whatever kind holds. An exception from the action passes
 * straight to the caller.
 */
package app.transcript.ui;

/** Runs the captured action; kind 2 is the vocabulary Add button. */
public final class RunAction implements g5.a_2 {
    public final g5.a_2 action;
    public final int kind;

    public RunAction(g5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return s4.x_2.a;
    }
}
