package k1;

/** Stand-in (R8 name k1.e0_2). */
public class e0_2 {
}
