package h4;

/** R8-merged suspend lambdas run as effects; kind 6 calls the captured onLoad (the installed-apps dialog). */
public final class r_2 implements g5.e_2 {
    public final g5.a_2 action;
    public final int kind;

    public r_2(g5.a_2 action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.action.a();
        return s4.x_2.a;
    }
}
