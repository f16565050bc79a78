/*
 * Wraps an upstream Flow. Collecting it collects the upstream into a StandaloneFilterIr built from
 * the downstream collector, the ModelDispatcher and a variant number. The mode chosen at
 * construction picks variant 0 or 1. The upstream result passes through when it is
 * COROUTINE_SUSPENDED and is replaced with Unit otherwise.
 */
package app.data;

import i0.ModelDispatcher;
import s4.Unit;
import v5.Flow;
import v5.FlowCollector;
import x4.Continuation;
import y4.CoroutineSingletons;

public final class CollectingFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final ModelDispatcher transform;

    public CollectingFlow(Flow upstream, ModelDispatcher modelDispatcher, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = modelDispatcher;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Only mode 0 gives variant 0; every other mode value gives variant 1.
        switch (this.mode) {
            case 0: {
                StandaloneFilterIr filter = new StandaloneFilterIr(collector, this.transform, 0);
                Object result = this.upstream.collect(filter, continuation);
                // Returning the suspension marker unchanged lets the caller be resumed later; any
                // other result becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                StandaloneFilterIr filter = new StandaloneFilterIr(collector, this.transform, 1);
                Object result = this.upstream.collect(filter, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
