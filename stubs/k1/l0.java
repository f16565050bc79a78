package k1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name k1.l0), centred (Offset.Unspecified). */
public class l0 extends n_2 {
    private final List colors;

    public l0(List colors) {
        this.colors = colors;
    }
}
