package k0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name k0.j2_2). */
public final class j2_2 {
    /** DefaultTextSelectionColors */
    public static final j2_2 b = new j2_2();
}
