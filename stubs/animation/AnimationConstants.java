package animation;

/** Stand-in (R8 name animation.AnimationConstants). */
public class AnimationConstants {
}
