package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name t.t0_2). */
public final class t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** R8 names of top (b) and bottom (d). */
    public final float b;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        // Accepts negative paddings, which PaddingValues rejects.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
        this.d = bottom;
    }
}
