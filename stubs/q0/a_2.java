package q0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name q0.a_2): the Material 3 baseline
 * dark colours as packed Color values (sRGB ARGB in the high 32 bits). The letters follow the
 * darkColorScheme slots that FluentTheme fills with them.
 */
public final class a_2 {
    /** ErrorContainer */
    public static final long a = color(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = color(0xFF322F35L);
    /** InversePrimary */
    public static final long c = color(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = color(0xFFE6E0E9L);
    /** OnError */
    public static final long e = color(0xFF601410L);
    /** OnErrorContainer */
    public static final long f = color(0xFFF9DEDCL);
    /** OnPrimaryContainer */
    public static final long g = color(0xFFEADDFFL);
    /** OnSecondary */
    public static final long h = color(0xFF332D41L);
    /** OnSecondaryContainer */
    public static final long i = color(0xFFE8DEF8L);
    /** OnSurfaceVariant */
    public static final long j = color(0xFFCAC4D0L);
    /** OnTertiary */
    public static final long k = color(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long l = color(0xFFFFD8E4L);
    /** Outline */
    public static final long m = color(0xFF938F99L);
    /** OutlineVariant */
    public static final long n = color(0xFF49454FL);
    /** PrimaryContainer */
    public static final long o = color(0xFF4F378BL);
    /** Scrim */
    public static final long p = color(0xFF000000L);
    /** Secondary */
    public static final long q = color(0xFFCCC2DCL);
    /** SecondaryContainer */
    public static final long r = color(0xFF4A4458L);
    /** SurfaceBright */
    public static final long s = color(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long t = color(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long u = color(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long v = color(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long w = color(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long x = color(0xFF141218L);
    /** SurfaceContainer */
    public static final long y = color(0xFF211F26L);
    /** SurfaceVariant */
    public static final long z = color(0xFF49454FL);
    /** Tertiary */
    public static final long A = color(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long B = color(0xFF633B48L);

    private a_2() {
    }

    /** Color(argb): the ARGB bits in the high half, colour space 0 (sRGB) in the low half. */
    private static long color(long argb) {
        return argb << 32;
    }
}
