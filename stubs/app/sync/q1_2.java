package app.sync;

/** Stand-in for a foundation scroll/drag state (R8 name app.sync.q1_2, in a decompiler's package). */
public class q1_2 {
    /** orientation */
    public v0_2 d;
}
