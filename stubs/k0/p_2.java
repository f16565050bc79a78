package k0;

/** Stand-in for androidx.compose.foundation.text.selection.Selectable (R8 name k0.p_2). */
public class p_2 {
    /** selectableId */
    public long a;

    /** getText */
    public m2.g_2 d() {
        // Always empty text.
        return new m2.g_2("");
    }
}
