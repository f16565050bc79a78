package k0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name k0.r0_2). */
public final class r0_2 {
    /** handle */
    public final z.k0_2 a;
    /** position (packed Offset) */
    public final long b;
    /** anchor */
    public final q0_2 c;
    /** visible */
    public final boolean d;

    public r0_2(z.k0_2 handle, long position, q0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
