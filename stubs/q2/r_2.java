package q2;

/** Stand-in (R8 name q2.r_2). */
public class r_2 {
}
