package r0;

/** Stand-in for androidx.compose.runtime.Recomposer.State (R8 name r0.q1_2). */
public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
