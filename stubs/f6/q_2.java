package f6;

/** Stand-in (R8 name f6.q_2). */
public class q_2 {
}
