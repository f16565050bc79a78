package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a decompiler's name. */
public final class StateFactory {
    /** mutableStateOf(value) */
    public static state.ObservableValue create(Object value) {
        return new state.ObservableValue(value);
    }
}
