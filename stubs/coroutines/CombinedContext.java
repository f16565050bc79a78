package coroutines;

/** Stand-in for kotlin.coroutines.CombinedContext under a decompiler's name: element on top of left. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContextElement get(coroutinecontext.ContextKey key) {
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(coroutinecontext.ContextKey key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        // Nested contexts print nested brackets, [[a, b], c], where Kotlin prints [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}
