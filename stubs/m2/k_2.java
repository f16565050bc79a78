package m2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name m2.k_2). */
public final class k_2 extends m_2 {
    /** tag */
    public final String a;
    /** styles */
    public final j0_2 b;
    /** linkInteractionListener (its onClick(LinkAnnotation) handles a click) */
    public final Object c;

    public k_2(String tag, j0_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }
}
