package r;

/** Stand-in (R8 name r.i_2). */
public class i_2 {
}
