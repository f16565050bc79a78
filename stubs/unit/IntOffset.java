package unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented readable name: x high, y low 32 bits. */
public class IntOffset {
    private final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
