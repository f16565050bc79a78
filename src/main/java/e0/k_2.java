package e0;

/**
 * R8-merged Function1 lambdas that write their argument into one MutableState (a draft, a query,
 * the selected tab or transcript).
 */
public final class k_2 implements g5.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public k_2(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return s4.x_2.a;
    }
}
