package q2;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name q2.x_2). */
public final class x_2 extends j_2 {
    /** The platform family name, such as "serif" or "monospace". */
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
