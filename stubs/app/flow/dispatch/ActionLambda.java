package app.flow.dispatch;

/**
 * Stand-in for a merged runtime lambda (Runnable) under a decompiler's name; kind 2 is posted by
 * the snapshot-apply observer of a SetStateHolder to deliver its pending changes.
 */
public final class ActionLambda implements Runnable {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Only clears pending; kind is never read.
        if (payload instanceof snapshot.SetStateHolder) {
            ((snapshot.SetStateHolder) payload).pending.set(null);
        }
    }
}
