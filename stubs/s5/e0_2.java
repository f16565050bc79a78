package s5;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name s5.e0_2): a is the IO dispatcher's holder. */
public final class e0_2 {
    public static final z5.e_2 a = new z5.e_2();

    private e0_2() {
    }
}
