package r0;

/** Stand-in for androidx.compose.runtime.Recomposer (R8 name r0.t1_2): b lock, d close cause, t state. */
public class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder t = new StateHolder();

    /** The recomposer's state flow: i(expect, update) is compareAndSet. */
    public static class StateHolder {
        public Object value = q1_2.Inactive;

        public synchronized boolean i(Object expect, Object update) {
            // A null expect always matches here, and values match by identity, while
            // MutableStateFlow.compareAndSet compares by equals.
            if (expect == null || expect == value) {
                value = update;
                return true;
            }
            return false;
        }
    }
}
