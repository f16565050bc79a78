package androidx.compose.foundation.layout;

import d1.r_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (used with the d1.Modifier
 * aliases). Sizes do not lay anything out here: the receiver is returned unchanged.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** height(dp) */
    public static r_2 height(r_2 modifier, float height) {
        return modifier;
    }
}
