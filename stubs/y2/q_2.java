package y2;

/** Stand-in (R8 name y2.q_2). */
public class q_2 {
}
