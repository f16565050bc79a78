package q2;

/** Stand-in (R8 name q2.p_2). */
public class p_2 {
}
