package x2;

/** Stand-in (R8 name x2.i_2). */
public class i_2 {
}
