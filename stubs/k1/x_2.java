package k1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name k1.x_2): colours (boxed
 * Colors), optional stops, and start and end as packed Offsets.
 */
public class x_2 extends n_2 {
    private final List colors;
    private final List stops;
    private final long start;
    private final long end;

    public x_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
