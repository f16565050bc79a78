package animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector under a decompiler's name. */
public abstract class AnimVector {
    /** get(index) */
    public abstract float get(int index);

    /** size */
    public abstract int size();
}
