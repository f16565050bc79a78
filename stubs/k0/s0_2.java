package k0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (R8 name k0.s0_2). */
public final class s0_2 {
    /** SelectionHandleInfoKey (a SemanticsPropertyKey) */
    public static final j2.v_2 c = new j2.v_2("SelectionHandleInfo");
}
