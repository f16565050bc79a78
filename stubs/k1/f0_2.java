package k1;

/** Stand-in (R8 name k1.f0_2). */
public class f0_2 {
}
