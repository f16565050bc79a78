package androidx.compose.foundation;

/** Stand-in (R8 name androidx.compose.foundation.BorderModifierNodeElement). */
public class BorderModifierNodeElement {
}
