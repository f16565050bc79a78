package x2;

/** Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name x2.q_2). */
public final class q_2 {
}
