package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a decompiler's name. */
public interface VerticalAlignment {
}
