package androidx.compose.foundation.layout;

import d1.r_2;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (the decompiler kept it
 * for one file that uses the d1.Modifier aliases). Padding does not lay anything out here: each factory
 * returns the receiver unchanged.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static r_2 padding(r_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask): the bottom is left to its default. */
    public static r_2 padding(r_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
