package q2;

/** Stand-in (R8 name q2.s_2). */
public class s_2 {
}
