package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under a decompiler's name. */
public class ScopedValue {
    public int readerKinds;

    /** isReadIn(readerKind) */
    public boolean hasFlag(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
