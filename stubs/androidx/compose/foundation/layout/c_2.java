package androidx.compose.foundation.layout;

/** Stand-in (R8 name androidx.compose.foundation.layout.c_2). */
public class c_2 {
}
