package k0;

/** Stand-in (R8 name k0.q_2). */
public class q_2 {
}
