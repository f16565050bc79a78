package q2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (R8 name q2.e0_2): the typeface
 * that the loader shows while it loads; not cacheable.
 */
public final class e0_2 implements g0_2 {
    private final d_2 current;

    public e0_2(d_2 current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        // Stays the initial typeface, because the loader's b never changes.
        return current.b;
    }

    @Override
    public boolean c() {
        return false;
    }
}
