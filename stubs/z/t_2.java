package z;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name z.t_2). */
public final class t_2 {
    /** LocalTextSelectionColors (default DefaultTextSelectionColors, k0.j2_2.b) */
    public static final r0.n2_2 a = new r0.n2_2((g5.a_2) () -> k0.j2_2.b);
}
