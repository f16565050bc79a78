package o;

/** Stand-in (R8 name o.x0_2). */
public class x0_2 {
}
