package q;

/**
 * Stand-in for foundation's BringIntoViewRequestPriorityQueue (R8 name q.a_2); its requests vector a drops
 * a request whose continuation is cancelled.
 */
public class a_2 {
    /** requests (MutableVector) */
    public t0.b_2 a;
}
