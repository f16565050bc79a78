package e0;

/** Stand-in for foundation's ContextMenu composables (R8 name e0.s_2). The stand-in shows no context menu. */
public final class s_2 {
    private s_2() {
    }

    /** ContextMenu(state, colors, onDismiss) */
    public static void c(g0.b_2 state, g0.e_2 colors, g5.a_2 onDismiss, r0.r_2 composer, int changed) {
    }
}
