package d1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name d1.d_2). */
public interface d_2 {
}
