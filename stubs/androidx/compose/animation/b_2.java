package androidx.compose.animation;

/** Stand-in (R8 name androidx.compose.animation.b_2). */
public class b_2 {
}
