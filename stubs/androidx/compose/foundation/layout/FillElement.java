package androidx.compose.foundation.layout;

/** Stand-in (R8 name androidx.compose.foundation.layout.FillElement). */
public class FillElement {
}
