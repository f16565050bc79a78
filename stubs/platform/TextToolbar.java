package platform;

/** Stand-in for androidx.compose.ui.platform.TextToolbar under a decompiler's name. */
public interface TextToolbar {
}
