package k5;

/** Stand-in for kotlin.random.Random.Default (R8 name k5.d_2): e is the default random. */
public final class d_2 {
    public static final a_2 e = new a_2(new java.util.Random());

    private d_2() {
    }
}
