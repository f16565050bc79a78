package r2;

/** Stand-in (R8 name r2.q_2). */
public class q_2 {
}
