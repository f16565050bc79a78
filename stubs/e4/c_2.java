package e4;

/** Stand-in for kotlin.NoWhenBranchMatchedException (R8 name e4.c_2). */
public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
