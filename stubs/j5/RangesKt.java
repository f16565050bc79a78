package j5;

/** Stand-in for kotlin.ranges.RangesKt under a decompiler's name. */
public final class RangesKt {
    private RangesKt() {
    }

    /** coerceIn */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
