package x2;

/** Stand-in (R8 name x2.a_2). */
public class a_2 {
}
