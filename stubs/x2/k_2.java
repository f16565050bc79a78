package x2;

/** Stand-in (R8 name x2.k_2). */
public class k_2 {
}
