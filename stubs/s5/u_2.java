package s5;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (R8 name s5.u_2): a real CoroutineScope. wrap()/Wrap
 * let a real scope pass where this stand-in type is expected.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** The given scope as this stand-in type. */
    static u_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new Wrap(scope);
    }

    /** A real CoroutineScope seen as this stand-in. */
    final class Wrap implements u_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Wrap(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
