package x2;

/** Stand-in (R8 name x2.l_2). */
public class l_2 {
}
