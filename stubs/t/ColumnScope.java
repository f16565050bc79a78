package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a decompiler's name. */
public interface ColumnScope {
}
