package q2;

/** Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (R8 name q2.g_2). */
public final class g_2 extends j_2 {
}
