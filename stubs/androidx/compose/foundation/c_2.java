package androidx.compose.foundation;

/** Stand-in (R8 name androidx.compose.foundation.c_2). */
public class c_2 {
}
