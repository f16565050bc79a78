package androidx.compose.ui.graphics;

/** Stand-in (R8 name androidx.compose.ui.graphics.a_2). */
public class a_2 {
}
