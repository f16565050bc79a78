package k1;

/** Stand-in (R8 name k1.q_2). */
public class q_2 {
}
