package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name a_2). */
public final class a_2 {
    /** The BoxScopeInstance object. */
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment) with the Modifier.Companion receiver folded away: an align element. */
    public d1.r_2 a(d1.j_2 alignment) {
        // The alignment is dropped; Compose's BoxScope.align keeps it in a BoxChildDataElement.
        return new HorizontalAlignElement();
    }
}
