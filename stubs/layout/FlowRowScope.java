package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under a decompiler's name. */
public interface FlowRowScope {
}
