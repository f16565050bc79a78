package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a decompiler's name (= d1.c_2). */
public final class Alignments {
    public static final d1.j_2 center = d1.c_2.i;
    public static final d1.i_2 centerVertically = d1.c_2.o;
}
