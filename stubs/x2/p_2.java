package x2;

/** Stand-in (R8 name x2.p_2). */
public class p_2 {
}
