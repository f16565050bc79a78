package k1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name k1.c0_2): colours, optional
 * stops, the centre as a packed Offset and the radius.
 */
public class c0_2 extends n_2 {
    /**
     * Stored only; no shader, equals or hashCode here.
     */
    private final List colors;
    private final List stops;
    private final long center;
    private final float radius;

    public c0_2(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
