package m2;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (R8 name m2.v_2). */
public final class v_2 {
    /** includeFontPadding */
    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
