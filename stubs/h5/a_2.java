package h5;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name h5.a_2): e is the bound receiver. */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements h_2 {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
