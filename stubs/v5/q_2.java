package v5;

/** Stand-in (R8 name v5.q_2). */
public class q_2 {
}
