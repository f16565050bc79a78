package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.v_2): a real
 * LifecycleOwner whose f() (getLifecycle) gives a LifecycleRef (f(observer) = removeObserver).
 */
public interface v_2 extends LifecycleOwner {

    /** getLifecycle */
    default LifecycleRef f() {
        return new LifecycleRef(getLifecycle());
    }

    /** The given owner as this stand-in type. */
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return owner::getLifecycle;
    }

    /** A real Lifecycle under its R8 member names. */
    final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
