package x2;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (R8 name x2.a_2). */
public final class a_2 {
}
