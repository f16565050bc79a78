package runtime;

/** Stand-in for androidx.compose.runtime.Recomposer.State under a decompiler's name. */
public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
