package k0;

/** Stand-in (R8 name k0.n1_2). */
public class n1_2 {
}
