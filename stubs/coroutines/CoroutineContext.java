package coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a decompiler's name, used only by copies of
 * the stdlib's context-folding lambdas: an element set keyed by coroutinecontext.ContextKey.
 */
public interface CoroutineContext {
    /** get(key): the element with this key, or null */
    CoroutineContextElement get(coroutinecontext.ContextKey key);

    /** minusKey(key) */
    CoroutineContext minusKey(coroutinecontext.ContextKey key);

    /** plus(context): the other context's elements replace ours with the same key */
    default CoroutineContext plus(CoroutineContext other) {
        if (other == EmptyCoroutineContext.INSTANCE) return this;
        if (this == EmptyCoroutineContext.INSTANCE) return other;
        if (other instanceof CoroutineContextElement) {
            CoroutineContextElement element = (CoroutineContextElement) other;
            CoroutineContext rest = minusKey(element.getKey());
            // Kotlin also moves any ContinuationInterceptor to the outermost place in the chain;
            // this stub does not.
            return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
        }
        CombinedContext combined = (CombinedContext) other;
        return plus(combined.left).plus(combined.element);
    }
}
