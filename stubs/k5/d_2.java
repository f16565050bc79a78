package k5;

/** Stand-in (R8 name k5.d_2). */
public class d_2 {
}
