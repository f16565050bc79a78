package k1;

/** Stand-in (R8 name k1.j_2). */
public class j_2 {
}
