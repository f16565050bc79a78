package w3;

/**
 * Stand-in for lifecycle-runtime-compose LocalLifecycleOwner's holder (R8 name w3.e_2): a is the
 * CompositionLocal; without a provided owner it gives an owner whose lifecycle is RESUMED.
 */
public final class e_2 {
    public static final r0.n2_2 a = new r0.n2_2(e_2::defaultOwner);

    private static androidx.lifecycle.v_2 fallback;

    private e_2() {
    }

    private static synchronized Object defaultOwner() {
        // Compose's default throws when nothing provides an owner; here one shared RESUMED owner
        // is made lazily.
        if (fallback == null) {
            androidx.lifecycle.v_2[] self = new androidx.lifecycle.v_2[1];
            androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(() -> self[0].getLifecycle());
            self[0] = () -> registry;
            registry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
            fallback = self[0];
        }
        return fallback;
    }
}
