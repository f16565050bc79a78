package x2;

/** Stand-in (R8 name x2.q_2). */
public class q_2 {
}
