package o;

/** Stand-in (R8 name o.i_2). */
public class i_2 {
}
