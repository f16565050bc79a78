package j2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name j2.u_2). */
public final class u_2 {
    /** $$delegatedProperties (KProperty[]): no property is reflected here */
    public static final n5.d_2[] a = new n5.d_2[0];

    private static final v_2 ROLE = new v_2("Role");

    private u_2() {
    }

    /** setRole-kuIjeqM(receiver, role) */
    public static void b(j_2 receiver, int role) {
        receiver.e(ROLE, new g_2(role));
    }
}
