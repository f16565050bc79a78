package k1;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name k1.e_2): wraps an android.graphics.Bitmap (field a). */
public class e_2 {
    /** bitmap */
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
