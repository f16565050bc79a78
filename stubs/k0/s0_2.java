package k0;

/** Stand-in (R8 name k0.s0_2). */
public class s0_2 {
}
