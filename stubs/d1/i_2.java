package d1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name d1.i_2). */
public class i_2 implements modifier.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
