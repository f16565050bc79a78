package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented readable name; it is a p1.f_2. */
public class ImageVector extends p1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
