package q;

/** Stand-in for foundation's DragEvent.DragDelta (R8 name q.n_2): the delta as a packed Offset. */
public class n_2 {
    /**
     * Mutable and 0 (Offset.Zero) until set, unlike DragDelta, which takes its delta when
     * constructed.
     */
    public long a;
}
