package androidx.compose.foundation.layout;

import d1.r_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2). Sizes do not lay anything out
 * in the stand-in, so every modifier factory returns its receiver unchanged.
 */
public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r_2 b(r_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static r_2 c(r_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, mask) */
    public static r_2 e(r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(dp) */
    public static r_2 g(r_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static r_2 h(r_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(dp) */
    public static r_2 j(r_2 modifier, float width) {
        return modifier;
    }
}
