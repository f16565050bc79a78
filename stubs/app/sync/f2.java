package app.sync;

/**
 * Stand-in for a foundation drag state (R8 name app.sync.f2, in a decompiler's package) that accumulates
 * a drag delta until it is handed over.
 */
public class f2 {
    /** The accumulated delta. */
    public float e;
}
