package r2;

/**
 * Stand-in for androidx.compose.ui.text.input's TextInputServiceAndroid defaults (R8 name r2.b_2): i, j, k, l
 * are the no-op edit and IME-action callbacks, g the no-op matrix callback.
 */
public final class b_2 {
    public static final g5.c_2 i = value -> s4.x_2.a;
    public static final g5.c_2 j = value -> s4.x_2.a;
    public static final g5.c_2 k = value -> s4.x_2.a;
    public static final g5.c_2 l = value -> s4.x_2.a;
    public static final k0.e1_2 g = new k0.e1_2() {
    };

    private b_2() {
    }
}
