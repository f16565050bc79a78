package gestures;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for a foundation gestures drag state that launches its offset updates (AnchoredDraggable /
 * Draggable state) under a decompiler's name.
 */
public class DragController {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    /** The scope that offset updates are launched in. */
    public CoroutineScope coroutineScope() {
        return scope;
    }
}
