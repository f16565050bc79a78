package runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver-like scope observer under a decompiler's name. */
public interface ScopeObserver {
}
