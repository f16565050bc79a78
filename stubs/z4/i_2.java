package z4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name z4.i_2). It extends the real
 * ContinuationImpl (SuspendLambda itself would clash with the raw kotlin Function types the
 * subclasses implement), so kotlinx launch/withContext can start it: create(value, completion) hands on to
 * m(value, completion) and invokeSuspend to p(result). Real arguments (a CoroutineScope, a
 * Continuation) are wrapped into the stand-in types s5.u_2 / x4.c_2 that the subclasses cast to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x4.c_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** arity: parameters including the continuation */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion) */
    public abstract x4.c_2 m(Object value, x4.c_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's base create throws UnsupportedOperationException unless overridden; here it
        // always hands on to m with wrapped arguments.
        return (kotlin.coroutines.Continuation) m(wrap(value), x4.c_2.of(completion));
    }

    /** invoke(receiver, continuation) of a suspend lambda with one parameter: create, then run. */
    public Object invoke(Object value, Object completion) {
        if (this instanceof g5.e_2) {
            return ((g5.e_2) this).d(wrap(value), wrapLast(completion));
        }
        return ((i_2) m(wrap(value), x4.c_2.of((kotlin.coroutines.Continuation<?>) completion))).p(kotlin.Unit.INSTANCE);
    }

    /** invoke(continuation) of a suspend lambda without parameters. */
    public Object invoke(Object completion) {
        if (this instanceof g5.c_2) {
            return ((g5.c_2) this).h(wrapLast(completion));
        }
        return ((i_2) m(null, x4.c_2.of((kotlin.coroutines.Continuation<?>) completion))).p(kotlin.Unit.INSTANCE);
    }

    /** invoke(a, b, continuation) of a suspend lambda with two parameters. */
    public Object invoke(Object first, Object second, Object completion) {
        if (this instanceof g5.f_2) {
            return ((g5.f_2) this).c(wrap(first), wrap(second), wrapLast(completion));
        }
        throw new IllegalStateException("invoke with three arguments on " + getClass().getName());
    }

    /** A real CoroutineScope becomes an s5.u_2; anything else is passed unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof s5.u_2)) {
            return new s5.u_2.Wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    private static Object wrapLast(Object completion) {
        if (completion instanceof kotlin.coroutines.Continuation) {
            return x4.c_2.of((kotlin.coroutines.Continuation<?>) completion);
        }
        return completion;
    }
}
