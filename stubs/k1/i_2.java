package k1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (R8 name k1.i_2): wraps an android.graphics.PathMeasure (field a). */
public class i_2 {
    /** internalPathMeasure */
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }
}
