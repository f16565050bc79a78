package k1;

/** Stand-in (R8 name k1.k_2). */
public class k_2 {
}
