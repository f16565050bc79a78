package app.sync;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block (R8 name app.sync.g1_2, in a decompiler's package) that a ScrollableNode
 * launches to fling with a velocity. The stand-in does not scroll, so the block ends at once.
 */
public final class g1_2 implements g5.e_2 {
    public final j1_2 node;
    /** velocity: a packed Velocity */
    public final long velocity;
    public final int kind;

    public g1_2(j1_2 node, long velocity, Continuation continuation, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object d(Object scope, Object continuation) {
        // Returns Unit at once for every kind, unlike the library block, which flings.
        return kotlin.Unit.INSTANCE;
    }
}
