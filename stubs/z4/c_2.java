package z4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name z4.c_2). It extends the real
 * class, so the real coroutine machinery resumes it; p(result) is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x4.c_2 {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
