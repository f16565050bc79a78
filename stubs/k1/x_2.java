package k1;

/** Stand-in (R8 name k1.x_2). */
public class x_2 {
}
