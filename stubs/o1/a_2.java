package o1;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name o1.a_2): image, packed source size, g filterQuality. */
public class a_2 {
    private final k1.e_2 image;
    private final long size;
    /** filterQuality */
    public int g;

    /**
     * g starts at 0, whereas BitmapPainter defaults filterQuality to FilterQuality.Low.
     */
    public a_2(k1.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
