package v5;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a decompiler's name: a real Flow whose collect hands
 * on to collect(FlowCollector, x4.Continuation).
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector) */
    Object collect(FlowCollector collector, x4.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        FlowCollector wrapped = collector instanceof FlowCollector ? (FlowCollector) collector : real::emit;
        x4.c_2 cont = x4.c_2.of(continuation);
        return collect(wrapped, cont instanceof x4.Continuation ? (x4.Continuation) cont : new x4.c_2.Wrap(cont));
    }
}
