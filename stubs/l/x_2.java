package l;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name l.x_2). */
public interface x_2 {
}
