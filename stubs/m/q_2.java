package m;

/** Stand-in (R8 name m.q_2). */
public class q_2 {
}
