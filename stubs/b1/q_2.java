package b1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (R8 name b1.q_2): c the lock,
 * i the apply observers (Function1s), a an emptyLambda-like dispatcher.
 */
public final class q_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    /** emptyLambda: R8 merged it into the library copy FunctionDispatcher, whose kind 2 returns its argument. */
    public static final app.processtext.FunctionDispatcher a = new app.processtext.FunctionDispatcher(2);
}
