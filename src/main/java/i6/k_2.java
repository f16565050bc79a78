package i6;

/** R8-merged Function0 lambdas; kind 2 runs the captured action (the vocabulary Add button). */
public final class k_2 implements g5.a_2 {
    public final g5.a_2 action;
    public final int kind;

    public k_2(g5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return s4.x_2.a;
    }
}
