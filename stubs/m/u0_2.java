package m;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name m.u0_2). */
public class u0_2 {
}
