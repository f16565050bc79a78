package k1;

/** Stand-in (R8 name k1.h_2). */
public class h_2 {
}
