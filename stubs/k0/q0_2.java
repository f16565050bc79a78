package k0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name k0.q0_2). */
public enum q0_2 {
    /**
     * Only Middle exists here; the library enum also has Left and Right.
     */
    Middle
}
