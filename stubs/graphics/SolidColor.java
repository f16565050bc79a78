package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented readable name; it is a k1.k0_2. */
public class SolidColor extends k1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
