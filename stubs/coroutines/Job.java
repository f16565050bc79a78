package coroutines;

/** Stand-in for kotlinx.coroutines.Job as a context element, under a decompiler's name. */
public interface Job extends CoroutineContextElement {
    @Override
    default coroutinecontext.ContextKey getKey() {
        return JobKey.KEY;
    }
}
