package h5;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name h5.r_2): e is element. */
public final class r_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
