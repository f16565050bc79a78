package x4;

/**
 * Stand-in for kotlin.coroutines.Continuation (R8 name x4.c_2). It IS a real Continuation; g() is
 * getContext(). Wrap / of() let a real Continuation pass where this stand-in type is expected.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** getContext */
    default kotlin.coroutines.CoroutineContext g() {
        return getContext();
    }

    /** The given continuation as this stand-in type (wrapped when it is a plain real one). */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrap(continuation);
    }

    /** A real Continuation seen as this stand-in: context and resumption hand on to it. */
    final class Wrap implements c_2, Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Wrap(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
