package app.data;

/**
 * Stand-in for a kotlinx.coroutines.flow filtering collector (under a decompiler's name): emits
 * hand on to the downstream collector.
 */
public final class StandaloneFilterIr implements v5.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final Object transform;
    public final int mode;

    public StandaloneFilterIr(kotlinx.coroutines.flow.FlowCollector downstream, Object transform, int mode) {
        this.downstream = downstream;
        this.transform = transform;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Every value is passed on; transform and mode are never consulted, so nothing is
        // filtered.
        return downstream.emit(value, continuation);
    }
}
