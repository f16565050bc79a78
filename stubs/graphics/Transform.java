package graphics;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented readable name: it accumulates translation and scale. */
public class Transform {
    private float translateX;
    private float translateY;
    private float scaleX = 1f;
    private float scaleY = 1f;

    /** translate(left, top) */
    public void translate(float x, float y) {
        translateX += x;
        translateY += y;
    }

    /** scale(scaleX, scaleY) */
    public void scale(float x, float y) {
        // Only multiplies; Compose's DrawTransform.scale also takes a pivot and scales about it,
        // by default the centre, which this stub has no way to do.
        scaleX *= x;
        scaleY *= y;
    }
}
