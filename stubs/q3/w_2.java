package q3;

/**
 * Stand-in for an R8-merged suspend lambda class (q3.w_2) whose only kind the tree builds (8, in
 * TranscribeContinuation's second label) is a library coroutine over shared Compose state; it does nothing.
 */
public final class w_2 extends z4.i_2 implements g5.e_2 {
    public final Object state;
    public final Object target;
    public final int kind;

    public w_2(Object state, Object target, x4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    public final Object d(Object scope, Object continuation) {
        return p(s4.x_2.a);
    }

    public final x4.c_2 m(Object value, x4.c_2 completion) {
        return new w_2(this.state, this.target, completion, this.kind);
    }

    public final Object p(Object result) {
        return s4.x_2.a;
    }
}
