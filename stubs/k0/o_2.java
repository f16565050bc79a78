package k0;

/** Stand-in for a selection helper (R8 name k0.o_2). */
public final class o_2 {
    /** updates the selection state for the range start..end of the value; nothing is laid out here */
    public static void n(Object state, a0_2 selection, x_2 value, int start, int end) {
    }
}
