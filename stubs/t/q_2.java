package t;

/** Stand-in (R8 name t.q_2). */
public class q_2 {
}
