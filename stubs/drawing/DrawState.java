package drawing;

import graphics.Transform;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented readable name: size (packed) and transform. */
public class DrawState {
    private long size;
    private final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Transform transform() {
        return transform;
    }
}
