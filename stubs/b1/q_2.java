package b1;

/** Stand-in (R8 name b1.q_2). */
public class q_2 {
}
