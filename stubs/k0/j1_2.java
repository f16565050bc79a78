package k0;

/**
 * Stand-in for a context-menu item's onClick (R8 Function1 lambda group k0.j1_2): runs the action
 * (and the second one, when given), then closes the menu session.
 */
public final class j1_2 implements g5.c_2 {
    public final g5.a_2 action;
    public final g5.a_2 secondAction;
    public final int kind;

    public j1_2(g5.a_2 action, g5.a_2 secondAction, int kind) {
        this.action = action;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object session) {
        action.a();
        if (secondAction != null) {
            secondAction.a();
        }
        // A session that is not a c0.g_2 is left open.
        if (session instanceof c0.g_2) {
            ((c0.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
