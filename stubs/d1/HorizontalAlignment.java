package d1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a decompiler's name. */
public interface HorizontalAlignment extends d_2 {
}
