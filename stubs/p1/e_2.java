package p1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name p1.e_2): collects paths, then builds. */
public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final boolean autoMirror;
    protected final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the synthetic default mask */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor and tintBlendMode are dropped, whereas ImageVector.Builder carries them into
        // the built ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath-oIyEayM$default(builder, pathData, fill) */
    public static void a(e_2 builder, List nodes, k1.n_2 fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    /** build() */
    public f_2 b() {
        // Repeated calls work here; Compose's Builder throws on reuse after build().
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }

    /** VectorPath: the path nodes and the fill brush */
    public static final class VectorPath {
        private final List nodes;
        private final k1.n_2 fill;

        VectorPath(List nodes, k1.n_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
