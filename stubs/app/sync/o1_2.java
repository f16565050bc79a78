package app.sync;

/**
 * Stand-in for foundation's ScrollScope / DragScope (R8 name app.sync.o1_2, in a decompiler's package).
 */
public interface o1_2 {
    /** scrollBy(source, delta): delta is a packed Offset; returns the consumed Offset. */
    long a(int source, long delta);
}
