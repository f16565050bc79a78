package k1;

/** Stand-in (R8 name k1.e_2). */
public class e_2 {
}
