package k0;

/** Stand-in (R8 name k0.r0_2). */
public class r0_2 {
}
