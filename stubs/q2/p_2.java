package q2;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name q2.p_2), boxed. */
public final class p_2 {
}
