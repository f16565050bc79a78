package o;

import android.content.Context;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (R8 name o.i_2). */
public final class i_2 {
    /** context */
    public final Context a;
    /** density */
    public final y2.c_2 b;
    /** glowColor (packed Color) */
    public final long c;
    /** drawPadding */
    public final t.t0_2 d;

    public i_2(Context context, y2.c_2 density, long glowColor, t.t0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
