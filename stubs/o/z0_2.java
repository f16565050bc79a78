package o;

/** Stand-in (R8 name o.z0_2). */
public class z0_2 {
}
