package androidx.lifecycle.compose;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle. */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    /**
     * collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context) (defaults mask): the flow's
     * value as State, kept up to date while the call stays in the composition.
     */
    public static r0.m2_2 collectAsStateWithLifecycle(StateFlow flow, Object lifecycleOwner, Object minActiveState, Object context,
            r0.r_2 composer, int changed, int defaults) {
        // lifecycleOwner, minActiveState and context are not passed on; the library pauses
        // collection below minActiveState.
        return runtime.ComposeHost.collectAsState(flow, composer);
    }
}
