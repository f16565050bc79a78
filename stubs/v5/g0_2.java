package v5;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name v5.g0_2): a = Eagerly,
 * a(mask) = WhileSubscribed(5000).
 */
public final class g0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private g0_2() {
    }

    /** WhileSubscribed$default: stop 5 s after the last subscriber, never expire the replay */
    public static kotlinx.coroutines.flow.SharingStarted a(int mask) {
        // The mask is ignored here, and the library's default stop timeout is 0.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
