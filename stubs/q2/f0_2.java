package q2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name q2.f0_2). */
public final class f0_2 implements g0_2 {
    private final Object value;
    private final boolean cacheable;

    public f0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
