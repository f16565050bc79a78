package k0;

/** Stand-in (R8 name k0.a1_2). */
public class a1_2 {
}
