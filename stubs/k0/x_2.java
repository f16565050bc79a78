package k0;

/** Stand-in for a selectable's layout state (R8 name k0.x_2): its last text layout. */
public final class x_2 {
    /** textLayoutResult */
    public app.mapping.i0_2 f;
}
