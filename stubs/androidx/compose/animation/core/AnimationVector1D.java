package androidx.compose.animation.core;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name; the app's Kotlin
 * files use it only as Animatable's vector type argument.
 */
public final class AnimationVector1D {
    /**
     * Unlike Compose's AnimationVector1D, this stub takes and holds no float value.
     */
    public AnimationVector1D() {
    }
}
