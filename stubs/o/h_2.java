package o;

import android.content.Context;

/**
 * Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name o.h_2). The stand-in
 * draws no edge effects; it keeps what it was made with.
 */
public final class h_2 {
    public final Context context;
    public final y2.c_2 density;
    public final long glowColor;

    public h_2(Context context, y2.c_2 density, long glowColor) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
    }
}
