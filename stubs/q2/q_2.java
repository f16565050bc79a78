package q2;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name q2.q_2), boxed. */
public final class q_2 {
}
