package b1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name b1.z_2): keeps
 * its executor (Function1); d() is start(), which has nothing to observe in the stand-in.
 */
public class z_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start */
    public void d() {
        // Only sets a flag; the library's start registers an apply observer.
        started = true;
    }
}
