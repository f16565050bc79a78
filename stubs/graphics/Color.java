package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under an invented readable name; it is a k1.q_2
 * (so also a k1.Color), the packed value in field a.
 */
public class Color extends k1.q_2 {
    /** Color.Black */
    public static final long black = 0xFF000000L << 32;
    /** Color.White */
    public static final long white = 0xFFFFFFFFL << 32;

    public Color(long value) {
        super(value);
    }
}
