package x2;

/** Stand-in (R8 name x2.b_2). */
public class b_2 {
}
