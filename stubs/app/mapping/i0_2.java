package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.mapping.i0_2. Nothing is
 * laid out; it only carries its layout input.
 */
public final class i0_2 {
    /** layoutInput */
    public Input a;

    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        /** text */
        public m2.g_2 a;
    }
}
