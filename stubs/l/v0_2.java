package l;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name l.v0_2): a = animateColorAsState. */
public class v0_2 {

    /** animateColorAsState(targetValue, animationSpec, label): a State holding the target colour */
    public static r0.m2_2 a(long targetValue, m.q_2 animationSpec, String label, r0.r_2 composer, int changed, int defaults) {
        // No animation runs: the state holds the target colour at once.
        return new m.k_2(new k1.q_2(targetValue));
    }
}
