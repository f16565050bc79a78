package k0;

/** Stand-in for a foundation text selection type (R8 name k0.q_2) passed to k0.i1_2.a. */
public final class q_2 {
}
