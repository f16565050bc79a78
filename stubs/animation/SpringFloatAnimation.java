/*
 * Only holds spring settings, while Compose's FloatSpringSpec also computes values and velocities.
 */
package animation;

/** Stand-in for androidx.compose.animation.core.FloatSpringSpec under a decompiler's name. */
public final class SpringFloatAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
