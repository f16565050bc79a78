package l;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a decompiler's name. */
public interface AnimatedVisibilityScope extends x_2 {
}
