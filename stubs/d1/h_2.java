package d1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name d1.h_2). */
public class h_2 implements HorizontalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
