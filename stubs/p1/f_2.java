package p1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name p1.f_2): its name, sizes,
 * auto-mirror flag and paths (each a p1.e_2.VectorPath of nodes and fill).
 */
public class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * There is no equals or hashCode here, so vectors compare by identity; Compose's ImageVector
     * compares its fields.
     */
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
