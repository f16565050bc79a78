/*
 * Every kind runs the same body: the argument is never read, and action.a runs once per call.
 */
package app.transcript.ui;

/**
 * Function1 lambdas that run a captured action and ignore their argument: kind 2 a
 * resume effect (refresh the permissions), kind 3 the keyboard's Done action (add the word).
 */
public final class ActionIgnoringArgument implements g5.c_2 {
    public final g5.a_2 action;
    public final int kind;

    public ActionIgnoringArgument(g5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        this.action.a();
        return s4.x_2.a;
    }
}
