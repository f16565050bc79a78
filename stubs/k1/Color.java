package k1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, the boxed value class, under the name that
 * ComposeHelpers uses. The R8 name k1.q_2 extends it, so a boxed colour made under either name
 * casts to this one. The raw value is the packed long in field a (sRGB: ARGB int in the high 32 bits).
 */
public class Color {
    /** Color.Black */
    public static final long Black = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;

    /** the packed colour value */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): replaces the alpha byte of an sRGB colour */
    public static long b(long color, float alpha) {
        // A colour with a non-zero colour-space id in the low six bits comes back unchanged,
        // whereas Compose's copy still sets its alpha.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int alphaByte = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) alphaByte << 24) | rgb) << 32;
    }

    /** equals-impl0 */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** toString-impl: "Color(r, g, b, a, colour space)" */
    public static String toString(long color) {
        // Any non-sRGB colour prints as Color.Unspecified here.
        if ((color & 0x3FL) != 0) {
            return "Color.Unspecified";
        }
        float alpha = ((color >>> 56) & 0xFF) / 255.0f;
        float red = ((color >>> 48) & 0xFF) / 255.0f;
        float green = ((color >>> 40) & 0xFF) / 255.0f;
        float blue = ((color >>> 32) & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
