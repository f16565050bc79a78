/*
 * Captures a size and a kind for a gloss graphicsLayer block.
 */
package app.transcript.ui;

/** graphicsLayer block of a swatch's gloss (kind 1); it leaves the layer as it is. */
public final class SwatchGlossLayer implements g5.c_2 {
    public final float size;
    public final int kind;

    public SwatchGlossLayer(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a k1.f0_2.
        h5.j_2.e((k1.f0_2) obj, "$this$graphicsLayer");
        return s4.x_2.a;
    }
}
