/*
 * Fixed grey placeholders rather than the Material 3 dark palette values that ColorDarkTokens
 * carries, so a darkColorScheme filled from them will not match the library's look; slots such as
 * Primary, Surface and OnSurface are absent.
 */
package q0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name q0.a_2): plain dark
 * placeholder colours as packed Color values (sRGB ARGB in the high 32 bits): surfaces dark grey, their
 * "on" colours light grey, containers and outlines in between. The letters follow the darkColorScheme
 * slots that FluentTheme fills with them.
 */
public final class a_2 {
    /** ErrorContainer */
    public static final long a = color(0xFF5A2020L);
    /** InverseOnSurface */
    public static final long b = color(0xFF303030L);
    /** InversePrimary */
    public static final long c = color(0xFF404080L);
    /** InverseSurface */
    public static final long d = color(0xFFE0E0E0L);
    /** OnError */
    public static final long e = color(0xFF400000L);
    /** OnErrorContainer */
    public static final long f = color(0xFFF0D0D0L);
    /** OnPrimaryContainer */
    public static final long g = color(0xFFE0E0F0L);
    /** OnSecondary */
    public static final long h = color(0xFF303030L);
    /** OnSecondaryContainer */
    public static final long i = color(0xFFE0E0E0L);
    /** OnSurfaceVariant */
    public static final long j = color(0xFFC0C0C0L);
    /** OnTertiary */
    public static final long k = color(0xFF303030L);
    /** OnTertiaryContainer */
    public static final long l = color(0xFFE0E0E0L);
    /** Outline */
    public static final long m = color(0xFF808080L);
    /** OutlineVariant */
    public static final long n = color(0xFF484848L);
    /** PrimaryContainer */
    public static final long o = color(0xFF404060L);
    /** Scrim */
    public static final long p = color(0xFF000000L);
    /** Secondary */
    public static final long q = color(0xFFC0C0C0L);
    /** SecondaryContainer */
    public static final long r = color(0xFF404040L);
    /** SurfaceBright */
    public static final long s = color(0xFF383838L);
    /** SurfaceContainerHigh */
    public static final long t = color(0xFF282828L);
    /** SurfaceContainerHighest */
    public static final long u = color(0xFF303030L);
    /** SurfaceContainerLow */
    public static final long v = color(0xFF1C1C1CL);
    /** SurfaceContainerLowest */
    public static final long w = color(0xFF101010L);
    /** SurfaceDim */
    public static final long x = color(0xFF141414L);
    /** SurfaceContainer */
    public static final long y = color(0xFF202020L);
    /** SurfaceVariant */
    public static final long z = color(0xFF484848L);
    /** Tertiary */
    public static final long A = color(0xFFC0C0C0L);
    /** TertiaryContainer */
    public static final long B = color(0xFF404040L);

    private a_2() {
    }

    /** Color(argb): the ARGB bits in the high half, colour space 0 (sRGB) in the low half. */
    private static long color(long argb) {
        return argb << 32;
    }
}
