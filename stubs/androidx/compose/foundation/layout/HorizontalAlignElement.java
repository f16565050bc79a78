package androidx.compose.foundation.layout;

/** Stand-in (R8 name androidx.compose.foundation.layout.HorizontalAlignElement). */
public class HorizontalAlignElement {
}
