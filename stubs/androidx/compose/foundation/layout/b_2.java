package androidx.compose.foundation.layout;

/** Stand-in (R8 name androidx.compose.foundation.layout.b_2). */
public class b_2 {
}
