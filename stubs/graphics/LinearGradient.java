package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented readable name; it is a k1.x_2. */
public class LinearGradient extends k1.x_2 {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
