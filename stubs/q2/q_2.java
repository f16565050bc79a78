package q2;

/** Stand-in (R8 name q2.q_2). */
public class q_2 {
}
