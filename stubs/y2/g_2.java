package y2;

/** Stand-in for androidx.compose.ui.unit.DpOffset (R8 name y2.g_2), the boxed value class: field a packs x high, y low. */
public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
