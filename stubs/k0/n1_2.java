package k0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (R8 name k0.n1_2). */
public final class n1_2 {
    /** LocalSelectionRegistrar (default: no registrar) */
    public static final r0.a0_2 a = new r0.a0_2((g5.a_2) () -> null);
}
