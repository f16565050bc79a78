package n0;

/** Stand-in for androidx.compose.material3 RippleConfiguration (R8 name n0.c_2) with its defaults. */
public final class c_2 {
    /** The default RippleConfiguration. */
    public static final c_2 a = new c_2();

    public c_2() {
    }
}
