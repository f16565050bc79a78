package animation;

/** Stand-in for androidx.compose.animation.core.AnimationConstants under a decompiler's name. */
public final class AnimationConstants {
    /** DefaultDurationMillis */
    public static final int DEFAULT = 300;

    private AnimationConstants() {
    }
}
