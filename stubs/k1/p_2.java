package k1;

/** Stand-in (R8 name k1.p_2). */
public class p_2 {
}
