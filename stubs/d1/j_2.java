package d1;

/** Stand-in for androidx.compose.ui.BiasAlignment (R8 name d1.j_2): an Alignment by two biases in -1..1. */
public class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * No align() or value equality.
     */
    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
