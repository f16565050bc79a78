package k0;

/**
 * Stand-in for the SelectionManager context-menu actions (R8 Function0 lambda group k0.h0_2):
 * 5 copy, 6 and 7 select all. Nothing is laid out, so they change nothing.
 */
public final class h0_2 implements g5.a_2 {
    public final g1_2 state;
    public final int kind;

    public h0_2(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind returns Unit without acting.
        return kotlin.Unit.INSTANCE;
    }
}
