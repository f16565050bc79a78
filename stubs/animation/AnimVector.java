package animation;

/** Stand-in (R8 name animation.AnimVector). */
public class AnimVector {
}
