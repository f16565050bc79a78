package b1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name b1.h_2); e() is its read observer (none). */
public class h_2 {
    public g5.Function1 e() {
        return null;
    }
}
