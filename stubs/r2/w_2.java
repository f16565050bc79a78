package r2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name r2.w_2). */
public final class w_2 {
    /** annotatedString */
    public final m2.g_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition (null when none) */
    public final app.mapping.k0_2 c;

    /** TextFieldValue(text, selection, composition) with defaults: bit 2 of mask leaves no composition. */
    public w_2(String text, long selection, int mask) {
        this.a = new m2.g_2(text);
        // Selection is kept as given, while TextFieldValue clamps it to the text length.
        this.b = selection;
        this.c = null;
    }
}
