/*
 * Only stores its values, unlike Compose's element, which also builds the border node.
 */
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border's element (width, brush, shape). */
public final class BorderModifierNodeElement implements d1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
