package z5;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name z5.d_2): g is the real IO dispatcher. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
