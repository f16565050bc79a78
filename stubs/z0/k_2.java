package z0;

/** Stand-in for the main thread id of the snapshot thread-local (R8 name z0.k_2). */
public final class k_2 {
    public static final long a = mainThreadId();

    private static long mainThreadId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main != null ? main.getThread().getId() : Thread.currentThread().getId();
    }
}
