package j2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name j2.s_2). */
public final class s_2 {
    /** ContentDescription */
    public static final v_2 a = new v_2("ContentDescription");

    private s_2() {
    }
}
