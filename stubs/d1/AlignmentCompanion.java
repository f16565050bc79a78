package d1;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a decompiler's name (= d1.c_2). */
public final class AlignmentCompanion {
    public static final h_2 Start = c_2.q;
}
