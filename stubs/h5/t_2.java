package h5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name h5.t_2): e is element. */
public final class t_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
