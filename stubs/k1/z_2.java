package k1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name k1.z_2): an outline given by a path (field b). */
public class z_2 {
    /** path */
    public final h_2 b;

    public z_2(h_2 path) {
        this.b = path;
    }
}
