package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a decompiler's name. */
public interface VerticalArrangement {
}
