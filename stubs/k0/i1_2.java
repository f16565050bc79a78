package k0;

/** Stand-in (R8 name k0.i1_2). */
public class i1_2 {
}
