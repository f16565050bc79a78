package snapshot;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the snapshotFlow / state-set holder of the runtime under a decompiler's name. */
public class SetStateHolder {
    /** Nothing, one Set, or a List of Sets of changed state objects. */
    public final AtomicReference pending = new AtomicReference();
    public android.os.Handler scheduler;

    public boolean hasPending() {
        return pending.get() != null;
    }
}
