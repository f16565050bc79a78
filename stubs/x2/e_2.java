package x2;

/** Stand-in for androidx.compose.ui.text.style.LineBreak (R8 name x2.e_2), boxed. */
public final class e_2 {
    /** mask */
    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }
}
