package app.flow.dispatch;

/** Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistryKt holder (R8 name p_2): a is LocalSaveableStateRegistry. */
public final class p_2 {
    public static final r0.n2_2 a = new r0.n2_2(() -> null);

    private p_2() {
    }
}
