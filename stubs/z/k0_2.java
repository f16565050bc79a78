package z;

/** Stand-in for androidx.compose.foundation.text.Handle (R8 name z.k0_2). */
public enum k0_2 {
    /**
     * Only Cursor; Compose's Handle also has SelectionStart and SelectionEnd.
     */
    Cursor
}
