package z5;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name z5.e_2). */
public final class e_2 {
    /** the real IO dispatcher */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
