package k5;

/** Stand-in for kotlin.random.Random (R8 name k5.a_2): a() is the backing java.util.Random. */
public class a_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    /** getImpl */
    public java.util.Random a() {
        return impl;
    }
}
