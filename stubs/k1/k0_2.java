package k1;

/** Stand-in (R8 name k1.k0_2). */
public class k0_2 {
}
