package animation;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a decompiler's name. */
public interface FloatAnimation {
}
