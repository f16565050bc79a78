package t;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a decompiler's name. */
public interface RowScope {
}
