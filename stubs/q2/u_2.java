package q2;

/** Stand-in (R8 name q2.u_2). */
public class u_2 {
}
