package k1;

/** Stand-in (R8 name k1.h0_2). */
public class h0_2 {
}
