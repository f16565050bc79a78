package m;

/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name m.r0_2), a child a
 * Transition registers and removes again.
 */
public class r0_2 {
}
