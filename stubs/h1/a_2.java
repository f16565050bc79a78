package h1;

/**
 * Stand-in for the graphicsLayer block of Modifier.blur (BlurKt$blur$1, R8 name h1.a_2): it
 * keeps the radii, the tile mode (3 = Decal) and the clip flag; nothing renders, so running it
 * changes nothing.
 */
public class a_2 implements g5.c_2 {
    private final float radiusX;
    private final float radiusY;
    private final int tileMode;
    private final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object h(Object layerScope) {
        // Sets nothing on the layer scope, unlike Compose's blur block, which sets the render
        // effect, shape and clip.
        return s4.x_2.a;
    }
}
