package x2;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name x2.i_2). */
public final class i_2 {
}
