package l;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name l.q_2): the
 * receiver of a transitionSpec; c holds the target sizes by key.
 */
public class q_2 {
    public final j.n0_2 c = new j.n0_2();
}
