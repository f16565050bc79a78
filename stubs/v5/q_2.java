package v5;

/** Stand-in for a combine() transform lambda (R8 name v5.q_2): c(a, b, continuation) hands on to the transform. */
public final class q_2 implements g5.f_2 {
    public final Object transform;
    public final int kind;

    public q_2(Object transform, x4.c_2 completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        return ((kotlin.jvm.functions.Function3) transform).invoke(first, second, continuation);
    }
}
