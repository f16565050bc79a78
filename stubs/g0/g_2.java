package g0;

/** Stand-in for the foundation context-menu CompositionLocal holder (R8 name g0.g_2). */
public final class g_2 {
    /** the context-menu CompositionLocal (default: none) */
    public static final r0.a0_2 a = new r0.a0_2((g5.a_2) () -> null);
}
