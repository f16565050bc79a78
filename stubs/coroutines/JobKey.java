package coroutines;

/** Stand-in for kotlinx.coroutines.Job.Key under a decompiler's name. */
public final class JobKey implements coroutinecontext.ContextKey {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
