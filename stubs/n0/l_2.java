package n0;

/** Stand-in for androidx.compose.material3 LocalRippleConfiguration (R8 name n0.l_2). */
public final class l_2 {
    /** LocalRippleConfiguration, whose default is the default RippleConfiguration. */
    public static final r0.n2_2 a = new r0.n2_2((g5.a_2) () -> c_2.a);

    private l_2() {
    }
}
