package runtime;

/** Stand-in for androidx.compose.runtime.Recomposer under a decompiler's name. */
public class ScopeHolder {
    public final Object lock = new Object();
    public final r0.x0_2 state = new state.ObservableValue(RecomposeState.Idle);
    public final scatter.ObjectSet pendingChanges = new scatter.ObjectSet();
    private Object awaiter;

    /** Takes the work continuation waiting for changes (a CompletableDeferred), or null. */
    public Object takeAwaiter() {
        Object taken = awaiter;
        awaiter = null;
        return taken;
    }
}
