package q2;

/** Stand-in (R8 name q2.g0_2). */
public class g0_2 {
}
