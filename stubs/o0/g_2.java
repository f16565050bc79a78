package o0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name o0.g_2): a LocalColorScheme, b lightColorScheme. */
public final class g_2 {
    /** LocalColorScheme (default: the light scheme with its default colours). */
    public static final r0.n2_2 a = new r0.n2_2(() -> b(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF625B71L << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0));

    /**
     * lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface)
     * with every other colour at its default (mask); the defaults here reuse the given colours.
     */
    public static e_2 b(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, int mask) {
        // The mask is ignored; material3 lightColorScheme takes error, tertiary and other unnamed
        // colours from its own palette.
        return new e_2(primary, onPrimary, primary, onPrimary, primary, secondary, onPrimary, secondary, onPrimary,
                secondary, onPrimary, secondary, onPrimary, background, onBackground, surface, onSurface, surface,
                onSurface, primary, onSurface, surface, primary, onPrimary, primary, onPrimary, onSurface, onSurface,
                onBackground, surface, surface, surface, surface, surface, surface);
    }
}
