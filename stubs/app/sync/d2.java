package app.sync;

/**
 * Stand-in for a foundation draw block (R8 name app.sync.d2, in a decompiler's package): the
 * onDrawWithContent block of a cached outline drawing with a radius, an outline image and a tint. The
 * stand-in draws nothing.
 */
public final class d2 implements g5.c_2 {
    public final float radius;
    public final k1.e_2 outline;
    public final k1.k_2 tint;

    public d2(float radius, k1.e_2 outline, k1.k_2 tint) {
        this.radius = radius;
        this.outline = outline;
        this.tint = tint;
    }

    /** invoke(contentDrawScope) */
    @Override
    public Object h(Object drawScope) {
        // Draws nothing, unlike the library block, which draws the content and outline.
        return kotlin.Unit.INSTANCE;
    }
}
