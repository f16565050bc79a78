package k1;

/** Stand-in (R8 name k1.i_2). */
public class i_2 {
}
