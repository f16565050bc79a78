/*
 * Holds a float interval start..end with its endpoints exposed as Comparable. A range whose start
 * is not <= end counts as empty, and every empty range equals every other and hashes to -1.
 */
package app.range;

public final class FloatRange implements m5.a_2 {
    public final float end;
    public final float start;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Unboxes both arguments, so a null throws NullPointerException, and a NaN on either side
     * yields false.
     */
    public static boolean lessOrEqual(Float first, Float second) {
        boolean result;
        if (first <= second.floatValue()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            FloatRange range = (FloatRange) other;
            // Any two empty ranges are equal.
            if (!(this.start <= this.end) && !(range.start <= range.end)) {
                return true;
            }

            return this.start == range.start && this.end == range.end;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Empty ranges such as 2..1 and 5..0, or any range with a NaN endpoint, return -1, so the
        // hash agrees with equals.
        return !lessOrEqual(Float.valueOf(this.start), Float.valueOf(this.end)) ? -1 : (Float.hashCode(this.start) * 31 + Float.hashCode(this.end));
    }

    @Override
    public final String toString() {
        // For example, new FloatRange(0.5F, 2F) prints 0.5..2.0.
        StringBuilder builder = new StringBuilder();
        builder.append(this.start);
        builder.append("..");
        builder.append(this.end);
        return builder.toString();
    }

    public final Comparable getStart() {
        return this.start;
    }

    public final Comparable getEndInclusive() {
        return this.end;
    }
}
