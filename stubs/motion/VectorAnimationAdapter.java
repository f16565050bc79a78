package motion;

import animation.AnimVector;
import animation.VectorAnimation;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a decompiler's name.
 * The stand-in does not run animations: every animation is over at once, at its target and with the
 * velocity it started with.
 */
public final class VectorAnimationAdapter implements VectorAnimation {
    /** The per-component float animations (Animations). */
    public final Object animations;

    public VectorAnimationAdapter(Object animations) {
        this.animations = animations;
    }

    @Override
    public AnimVector evaluate(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimVector lerp(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Zero duration, where Compose's spec takes the longest of its per-component animations.
        return 0L;
    }

    @Override
    public AnimVector blend(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
