package v5;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (R8 name v5.d_2): a real Flow whose collect hands on to
 * b(collector, continuation).
 */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector) */
    Object b(e_2 collector, x4.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(e_2.of(collector), x4.c_2.of(continuation));
    }
}
