package k0;

/** Stand-in (R8 name k0.j2_2). */
public class j2_2 {
}
