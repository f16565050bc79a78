package q2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name q2.j_2). */
public abstract class j_2 {
}
