package m;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name m.k_2),
 * a State. The stand-in does not animate: it holds its initial value.
 */
public final class k_2 implements r0.m2_2 {
    private final Object value;

    public k_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
