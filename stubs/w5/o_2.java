package w5;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt's combineInternal block (R8 name w5.o_2):
 * invoked with (scope, continuation), it collects the real combine of the flows into the collector.
 */
public final class o_2 implements g5.e_2 {
    public final v5.d_2[] flows;
    public final v5.q_2 transform;
    public final v5.e_2 collector;

    public o_2(v5.d_2[] flows, v5.q_2 transform, v5.e_2 collector, x4.c_2 completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object continuation) {
        // Combines only flows[0] and flows[1]; the real combineInternal combines every flow given.
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
        return combined.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
