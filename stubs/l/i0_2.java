package l;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name l.i0_2): a fadeIn, b
 * fadeOut, c scaleIn. The transitions are plain values (no animation runs in the stand-in).
 */
public final class i0_2 {
    /** An EnterTransition / ExitTransition: the specs it was built from. */
    public static final class Transition {
        public final java.util.List<Object> parts = new java.util.ArrayList<>();

        Transition(Object part) {
            parts.add(part);
        }

        /** plus */
        public Transition a(Transition other) {
            Transition sum = new Transition(this);
            sum.parts.clear();
            sum.parts.addAll(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    /** fadeIn(animationSpec) (defaults mask) */
    public static Transition a(Object animationSpec, int mask) {
        // The mask is ignored, so no default spec is filled in.
        return new Transition(animationSpec);
    }

    /** fadeOut(animationSpec) (defaults mask) */
    public static Transition b(Object animationSpec, int mask) {
        return new Transition(animationSpec);
    }

    /** scaleIn(animationSpec, initialScale) */
    public static Transition c(Object animationSpec, float initialScale) {
        // initialScale is not kept; only the spec is recorded.
        return new Transition(animationSpec);
    }
}
