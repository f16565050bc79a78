package m;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block (R8 name m.w0_2) that a Transition launches to run its animations frame
 * by frame. The stand-in's transitions are always at their target, so the block ends at once.
 */
public final class w0_2 implements g5.e_2 {
    public final y0_2 transition;

    public w0_2(y0_2 transition, Continuation continuation) {
        this.transition = transition;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
