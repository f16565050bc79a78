package g3;

/** Stand-in for androidx.core.graphics.PaintCompat's constants (R8 name g3.c_2). */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
