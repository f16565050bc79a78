package gestures;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block that moves a drag state from one offset to another, under a decompiler's
 * name. The stand-in has no offset to move, so the block ends at once.
 */
public final class SetOffsetBlock implements g5.e_2 {
    public final DragController controller;
    public final float from;
    public final float to;

    /**
     * The continuation is dropped, where a real suspend block keeps it as its completion.
     */
    public SetOffsetBlock(DragController controller, float from, float to, Continuation continuation) {
        this.controller = controller;
        this.from = from;
        this.to = to;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
