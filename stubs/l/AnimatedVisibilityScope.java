package l;

/** Stand-in (R8 name l.AnimatedVisibilityScope). */
public class AnimatedVisibilityScope {
}
