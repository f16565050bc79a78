package k0;

/** Stand-in (R8 name k0.d2). */
public class d2 {
}
