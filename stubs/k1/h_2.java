package k1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name k1.h_2): wraps an android.graphics.Path (field a). */
public class h_2 {
    /** internalPath */
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
