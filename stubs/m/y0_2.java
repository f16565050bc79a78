package m;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition (R8 name m.y0_2). */
public class y0_2 {
    /** _animations: the animation states of this transition. */
    public final List<u0_2> i = new ArrayList<>();
    /** _transitions: the child transitions. */
    public final List<y0_2> j = new ArrayList<>();
}
