package k1;

/** Stand-in (R8 name k1.d0_2). */
public class d0_2 {
}
