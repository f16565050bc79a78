package coroutines;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under a decompiler's name. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public CoroutineContextElement get(coroutinecontext.ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(coroutinecontext.ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
