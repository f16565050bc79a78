package j1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (R8 name j1.b_2), the boxed value class: field
 * a packs x (high 32 bits) and y (low 32 bits) as raw float bits.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** copy-dBAh8RU$default: mask bit 1 keeps x and sets y to value; otherwise sets x to value and keeps y */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** times(operand) */
    public static long h(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats; Compose rounds each coordinate to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
