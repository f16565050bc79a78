package androidx.compose.foundation;

/** Stand-in (R8 name androidx.compose.foundation.a_2). */
public class a_2 {
}
