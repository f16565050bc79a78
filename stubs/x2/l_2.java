package x2;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name x2.l_2). */
public final class l_2 {
    /** Underline */
    public static final l_2 c = new l_2(1);

    /** mask (1 Underline, 2 LineThrough) */
    public final int a;

    private l_2(int mask) {
        this.a = mask;
    }
}
