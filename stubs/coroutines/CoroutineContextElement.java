package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under a decompiler's name. */
public interface CoroutineContextElement extends CoroutineContext, coroutinecontext.ContextElement {
    @Override
    coroutinecontext.ContextKey getKey();

    @Override
    default CoroutineContextElement get(coroutinecontext.ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(coroutinecontext.ContextKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
