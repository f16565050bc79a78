package k1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name k1.k0_2): a brush of one packed colour a. */
public class k0_2 extends n_2 {
    /** value (packed Color) */
    private final long a;

    public k0_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(a) + ")";
    }
}
