package k0;

/** Stand-in (R8 name k0.e1_2). */
public class e1_2 {
}
