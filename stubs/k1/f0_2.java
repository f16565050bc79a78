package k1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name k1.f0_2), the
 * receiver of a graphicsLayer block: it keeps the layer properties that the block sets.
 */
public class f0_2 {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float rotationZ;
    /**
     * Never changed, so b always reports 1 rather than the layout's density.
     */
    private float density = 1f;

    /** getDensity */
    public float b() {
        return density;
    }

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void h(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void i(float value) {
        scaleY = value;
    }

    /** setTranslationX */
    public void r(float value) {
        translationX = value;
    }

    /** setTranslationY */
    public void s(float value) {
        translationY = value;
    }

    /** setRotationZ */
    public void g(float value) {
        rotationZ = value;
    }
}
