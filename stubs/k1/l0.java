package k1;

/** Stand-in (R8 name k1.l0). */
public class l0 {
}
