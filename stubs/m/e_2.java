/*
 * spring and tween here ignore mask, easing and visibilityThreshold, so defaults Compose would
 * fill in are not applied.
 */
package m;

/**
 * Stand-in for androidx.compose.animation.core AnimatableKt / AnimationSpecKt (R8 name m.e_2). Animation
 * specs are plain value holders (m.q_2) in the stand-in.
 */
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static q_2 j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q_2(dampingRatio, stiffness, 0f);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): keeps the duration and the delay. */
    public static q_2 k(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q_2(durationMillis, delayMillis, 0f);
    }
}
