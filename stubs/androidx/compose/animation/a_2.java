package androidx.compose.animation;

/** Stand-in (R8 name androidx.compose.animation.a_2). */
public class a_2 {
}
