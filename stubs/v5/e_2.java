package v5;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name v5.e_2): a real FlowCollector. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** The given collector as this stand-in type. */
    static e_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return real::emit;
    }
}
