package q2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name q2.d0_2). */
public final class d0_2 {
    /** fontFamily */
    public j_2 a;
    /** fontWeight */
    public v_2 b;
    /** fontStyle */
    public int c;
    /** fontSynthesis */
    public int d;
}
