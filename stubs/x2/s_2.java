package x2;

/** Stand-in (R8 name x2.s_2). */
public class s_2 {
}
