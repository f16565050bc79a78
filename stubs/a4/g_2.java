package a4;

import android.graphics.Typeface;
import java.util.List;

/**
 * Stand-in for a merged R8 holder (R8 name a4.g_2): Brush.Companion gradient factories and the
 * platform Typeface factory of ui.text.font (PlatformTypefaces).
 */
public final class g_2 {
    /** Offset.Unspecified, packed */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    private g_2() {
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode, mask): bit 2 = default centre, bit 4 = default radius */
    public static k1.c0_2 l(List colors, long center, float radius, int mask) {
        long usedCenter = (mask & 2) != 0 ? UNSPECIFIED_OFFSET : center;
        float usedRadius = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
        return new k1.c0_2(colors, null, usedCenter, usedRadius);
    }

    /** Brush.verticalGradient$default(colors) with startY 0 and endY infinity */
    public static k1.x_2 n(int mask, List colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new k1.x_2(colors, null, 0L, end);
    }

    /** Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite */
    public static k1.x_2 g(List colors) {
        return new k1.x_2(colors, null, 0L, 0x7F8000007F800000L);
    }

    /** createAndroidTypefaceUsingTypefaceStyle(genericFamily, fontWeight, fontStyle): FontStyle 1 is italic */
    public static Typeface e(String familyName, q2.v_2 weight, int style) {
        // The weight is ignored, so bold weights come out normal; Compose derives bold or the
        // exact weight from it.
        return Typeface.create(familyName, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
