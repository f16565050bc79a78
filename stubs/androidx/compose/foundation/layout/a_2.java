package androidx.compose.foundation.layout;

/** Stand-in (R8 name androidx.compose.foundation.layout.a_2). */
public class a_2 {
}
