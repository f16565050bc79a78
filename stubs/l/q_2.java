package l;

/** Stand-in (R8 name l.q_2). */
public class q_2 {
}
