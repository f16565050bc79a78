package ui.textinput;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name ui.textinput.w_2. */
public final class w_2 {
    /** annotatedString */
    public m2.g_2 a;
    /** selection (packed TextRange) */
    public long b;
}
