package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under a decompiler's name. */
public class ChangeScope {
}
