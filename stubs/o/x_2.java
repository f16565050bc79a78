package o;

/** Stand-in (R8 name o.x_2). */
public class x_2 {
}
