package androidx.compose.foundation.layout;

import d1.r_2;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (R8 name b_2). Padding and offset
 * do not lay anything out in the stand-in, so every modifier factory returns its receiver unchanged.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(top = top, bottom = bottom) with start and end 0; mask marks defaulted sides. */
    public static t.t0_2 a(float top, float bottom, int mask) {
        // The mask is not read here, so a side it marks as defaulted keeps the passed value, where
        // Compose would use 0 dp.
        return new t.t0_2(0f, top, 0f, bottom);
    }

    /** offset(x, y) */
    public static r_2 b(r_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static r_2 c(r_2 modifier, t.t0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static r_2 d(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static r_2 e(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static r_2 f(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, mask) */
    public static r_2 g(r_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static r_2 h(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
