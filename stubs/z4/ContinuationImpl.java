package z4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a decompiler's name. It extends
 * the real class; subclasses override invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x4.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
