package q;

/** Stand-in for a foundation gestures drag/scroll node (R8 name q.i0_2). */
public class i0_2 {
    /** reverseDirection */
    public boolean I;
    /** orientation */
    public app.sync.v0_2 E;
}
