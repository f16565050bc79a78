package animation;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a decompiler's name. */
public interface VectorAnimation {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    AnimVector evaluate(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    AnimVector lerp(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    AnimVector blend(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
