package r0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for produceState's LaunchedEffect block (R8 name r0.k2_2): runs the producer with the
 * produced MutableState as its ProduceStateScope (the stand-in's scope is the state itself).
 */
public final class k2_2 implements g5.e_2 {
    public final Function2 producer;
    public final x0_2 state;

    /**
     * The continuation and kind arguments are ignored.
     */
    public k2_2(Function2 producer, x0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
