package k0;

/** Stand-in (R8 name k0.q0_2). */
public class q0_2 {
}
