package q2;

/** Stand-in (R8 name q2.t_2). */
public class t_2 {
}
