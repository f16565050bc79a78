package app.overlay;

import j5.RangesKt;

/** ARGB color helpers. */
public final class ColorMath {

    /** Blends {@code c1} toward {@code c2} by {@code fraction}; the result is opaque. */
    public static int blendColors(float fraction, int c1, int c2) {
        // Input alpha is ignored on both sides; the result always has alpha 0xFF.
        return 0xFF000000
                | (blendChannel(c1, fraction, c2, 16) << 16)
                | (blendChannel(c1, fraction, c2, 8) << 8)
                | blendChannel(c1, fraction, c2, 0);
    }

    public static final int blendChannel(int c1, float fraction, int c2, int shift) {
        int from = (c1 >> shift) & 0xFF;
        int to = (c2 >> shift) & 0xFF;
        // The result is truncated toward zero: 0x80 blended halfway to 0xFF gives 191, not 192.
        return (int) (from * (1f - fraction) + to * fraction);
    }

    /** Replace a color's alpha, keeping its RGB. */
    public static int withAlpha(int color, int alpha) {
        // The alpha is clamped to 0..255 so it cannot spill past the top byte.
        return (RangesKt.coerceIn(alpha, 0, 255) << 24) | (color & 0x00FFFFFF);
    }
}
