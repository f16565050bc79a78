package m;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (R8 name m.d_2). The stand-in does not run
 * animations: animateTo and snapTo set the value at once and complete without suspending.
 */
public final class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue */
    public Object d() {
        return value;
    }

    /** animateTo(targetValue, animationSpec): suspend, completes at once at the target. */
    public Object animateTo(Object targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        value = targetValue;
        // Returns Unit, unlike Compose's animateTo, which returns an AnimationResult with the end
        // reason and final state.
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue): suspend, completes at once. */
    public Object snapTo(Object targetValue, Continuation<? super kotlin.Unit> continuation) {
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
