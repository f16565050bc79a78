package r0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name r0.p1_2). The composer hands
 * one out at the end of each restart group; d receives the restart lambda. The stand-in host
 * recomposes from the root, so the lambda is only kept.
 */
public class p1_2 {
    /** block (updateScope) */
    public Object d;
}
